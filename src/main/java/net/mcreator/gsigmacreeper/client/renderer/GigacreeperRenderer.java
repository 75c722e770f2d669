/*
 * GeckoLib entity renderer for the gigacreeper, built around a new GigacreeperModel that gives the
 * model, animation and texture resources to draw.
 */
package net.mcreator.gsigmacreeper.client.renderer;

import net.mcreator.gsigmacreeper.entity.GigacreeperEntity;
import net.mcreator.gsigmacreeper.entity.model.GigacreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigacreeperRenderer extends GeoEntityRenderer<GigacreeperEntity> {
	public GigacreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new GigacreeperModel());
	}
}
