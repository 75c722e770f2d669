// Stand-in.
package net.minecraft.client.renderer.entity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public interface EntityRendererProvider<T> {
	GeoEntityRenderer<T> create(Context context);

	class Context {
	}
}
