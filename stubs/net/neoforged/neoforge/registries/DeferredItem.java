// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public interface DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
