/*
 * Declares the mod's item register, which holds one spawn egg for each of the two custom entity
 * types.
 */
package net.mcreator.gsigmacreeper.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GsigmacreeperModItems {
	/**
	 * None of these entries exists until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gsigmacreeper");
	public static final DeferredItem<Item> SIGMA_CREEPER_SPAWN_EGG = REGISTRY.register("sigma_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(GsigmacreeperModEntities.SIGMA_CREEPER, -6711040, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> GIGACREEPER_SPAWN_EGG = REGISTRY.register("gigacreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(GsigmacreeperModEntities.GIGACREEPER, -6711040, -16764160, new Item.Properties()));
}
