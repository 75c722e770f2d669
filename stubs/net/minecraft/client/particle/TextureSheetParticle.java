// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	public double xd, yd, zd;
	protected Object sprite;

	/**
	 * The level and position are dropped here, unlike the game, which sets the particle's
	 * position.
	 */
	protected TextureSheetParticle(Object level, double x, double y, double z) {
	}

	public void pickSprite(SpriteSet spriteSet) {
		sprite = spriteSet.get();
	}

	public abstract ParticleRenderType getRenderType();
}
