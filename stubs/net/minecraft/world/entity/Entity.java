// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Position is kept in plain public fields here, unlike Minecraft's Entity, which keeps it
	 * private.
	 */
	public double x, y, z;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
