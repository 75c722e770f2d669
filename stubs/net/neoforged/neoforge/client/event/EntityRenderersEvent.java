// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final HashMap<Object, EntityRendererProvider> renderers = new HashMap<>();

		public void registerEntityRenderer(Object entityType, EntityRendererProvider provider) {
			// Only records the provider in a map, unlike NeoForge, which hands it to Minecraft's
			// renderer registry.
			renderers.put(entityType, provider);
		}
	}
}
