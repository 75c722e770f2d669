// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private Map<String, T> entries;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return () -> (I) entries.computeIfAbsent(name, key -> supplier.get());
	}

	/**
	 * This only makes the map, unlike NeoForge, which registers entries during the bus's registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries = new HashMap<>();
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return super.register(name, supplier)::get;
		}
	}
}
