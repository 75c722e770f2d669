/*
 * Monster entity for the gigacreeper that adds no behaviour beyond Monster; getTexture returns the
 * fixed name "gigacreeper".
 */
package net.mcreator.gsigmacreeper.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GigacreeperEntity extends Monster {
	public GigacreeperEntity(EntityType<GigacreeperEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "gigacreeper";
	}
}
