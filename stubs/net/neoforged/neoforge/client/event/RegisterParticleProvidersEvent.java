// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final HashMap<Object, Function<SpriteSet, ParticleProvider>> spriteSets = new HashMap<>();

	/**
	 * This only stores the factory, whereas NeoForge hands it to the particle engine.
	 */
	public void registerSpriteSet(Object type, Function<SpriteSet, ParticleProvider> registration) {
		spriteSets.put(type, registration);
	}
}
