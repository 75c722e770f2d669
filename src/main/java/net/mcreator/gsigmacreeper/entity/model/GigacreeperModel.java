/*
 * Gives GeckoLib the animation, geometry and texture locations for the gigacreeper entity.
 * Animation and geometry paths are fixed, while the texture is picked per entity instance on each
 * lookup.
 */
package net.mcreator.gsigmacreeper.entity.model;

import net.mcreator.gsigmacreeper.entity.GigacreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GigacreeperModel extends GeoModel<GigacreeperEntity> {

	@Override
	public ResourceLocation getAnimationResource(GigacreeperEntity entity) {
		return ResourceLocation.parse("gsigmacreeper:animations/gigacreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigacreeperEntity entity) {
		return ResourceLocation.parse("gsigmacreeper:geo/gigacreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigacreeperEntity entity) {
		// The texture name comes from the entity, so a getTexture() of "x" gives
		// gsigmacreeper:textures/entities/x.png, and that file must exist.
		return ResourceLocation.parse("gsigmacreeper:textures/entities/" + entity.getTexture() + ".png");
	}

}
