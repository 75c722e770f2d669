/*
 * Registers the mod's two sound events, sigma and giga, which are created lazily when the registry
 * is filled.
 */
package net.mcreator.gsigmacreeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GsigmacreeperModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gsigmacreeper");
	/**
	 * Variable-range events scale how far they can be heard with their volume. The location must
	 * match a key in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIGMA = REGISTRY.register("sigma", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gsigmacreeper", "sigma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIGA = REGISTRY.register("giga", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gsigmacreeper", "giga")));
}
