// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public record Level(boolean isClientSide, List<String> notes) implements LevelAccessor {
	public Level(boolean isClientSide) {
		this(isClientSide, new ArrayList<>());
	}

	/**
	 * This only records a text note, unlike the game's level, which actually explodes.
	 */
	public void explode(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		notes.add("explosion " + List.of(x, y, z, radius, interaction));
	}

	public void addParticle(Object particle, double x, double y, double z, double xd, double yd, double zd) {
		notes.add(particle + " " + List.of(x, y, z, xd, yd, zd));
	}

	public enum ExplosionInteraction {
		NONE
	}
}
