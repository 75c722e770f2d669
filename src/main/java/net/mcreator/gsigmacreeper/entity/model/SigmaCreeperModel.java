/*
 * Maps the sigma creeper entity to its GeckoLib animation and geometry files at fixed paths. Its
 * texture path is built on each call from the name the entity itself reports.
 */
package net.mcreator.gsigmacreeper.entity.model;

import net.mcreator.gsigmacreeper.entity.SigmaCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SigmaCreeperModel extends GeoModel<SigmaCreeperEntity> {

	@Override
	public ResourceLocation getAnimationResource(SigmaCreeperEntity entity) {
		return ResourceLocation.parse("gsigmacreeper:animations/sigmacreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SigmaCreeperEntity entity) {
		return ResourceLocation.parse("gsigmacreeper:geo/sigmacreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SigmaCreeperEntity entity) {
		// Whatever getTexture() returns is inserted unchanged between the folder and ".png", so it
		// must be a valid resource path segment.
		return ResourceLocation.parse("gsigmacreeper:textures/entities/" + entity.getTexture() + ".png");
	}

}
