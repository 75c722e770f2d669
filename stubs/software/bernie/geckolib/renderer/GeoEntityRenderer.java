// Stand-in.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(Object context, GeoModel<T> model) {
		// The context is ignored here, unlike GeckoLib, which passes it on to Minecraft's
		// renderer.
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}
}
