// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	void addParticle(Object particle, double x, double y, double z, double xd, double yd, double zd);
}
