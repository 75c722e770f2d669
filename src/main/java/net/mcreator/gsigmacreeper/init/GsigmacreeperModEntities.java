/*
 * Declares the mod's entity types in a deferred register under the gsigmacreeper namespace. Each
 * holder's supplier builds a monster-category type whose factory is the entity's constructor. The
 * register must be attached to the mod bus, as the mod constructor does, before any holder is
 * read.
 */
package net.mcreator.gsigmacreeper.init;

import net.mcreator.gsigmacreeper.entity.GigacreeperEntity;
import net.mcreator.gsigmacreeper.entity.SigmaCreeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GsigmacreeperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gsigmacreeper");
	public static final DeferredHolder<EntityType<?>, EntityType<SigmaCreeperEntity>> SIGMA_CREEPER = REGISTRY.register("sigma_creeper",
			() -> EntityType.Builder.<SigmaCreeperEntity>of(SigmaCreeperEntity::new, MobCategory.MONSTER).build("sigma_creeper"));
	public static final DeferredHolder<EntityType<?>, EntityType<GigacreeperEntity>> GIGACREEPER = REGISTRY.register("gigacreeper",
			() -> EntityType.Builder.<GigacreeperEntity>of(GigacreeperEntity::new, MobCategory.MONSTER).build("gigacreeper"));
}
