// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	String ENTITY_TYPE = "entity_type", PARTICLE_TYPE = "particle_type", SOUND_EVENT = "sound_event";
}
