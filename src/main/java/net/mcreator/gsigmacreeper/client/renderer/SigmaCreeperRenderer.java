/*
 * GeckoLib entity renderer for the sigma creeper, built around a new SigmaCreeperModel that gives
 * the model, animation and texture resources to draw.
 */
package net.mcreator.gsigmacreeper.client.renderer;

import net.mcreator.gsigmacreeper.entity.SigmaCreeperEntity;
import net.mcreator.gsigmacreeper.entity.model.SigmaCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SigmaCreeperRenderer extends GeoEntityRenderer<SigmaCreeperEntity> {
	public SigmaCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new SigmaCreeperModel());
	}
}
