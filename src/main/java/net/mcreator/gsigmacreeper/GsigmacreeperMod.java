/*
 * Mod entry point: the constructor attaches the sound, entity, item and particle-type deferred
 * registers to the mod event bus it is given.
 */
package net.mcreator.gsigmacreeper;

import net.mcreator.gsigmacreeper.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gsigmacreeper")
public class GsigmacreeperMod {
	public GsigmacreeperMod(IEventBus modEventBus) {
		GsigmacreeperModSounds.REGISTRY.register(modEventBus);
		GsigmacreeperModEntities.REGISTRY.register(modEventBus);
		GsigmacreeperModItems.REGISTRY.register(modEventBus);
		GsigmacreeperModParticleTypes.REGISTRY.register(modEventBus);
	}
}
