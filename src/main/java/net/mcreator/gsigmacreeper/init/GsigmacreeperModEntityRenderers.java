/*
 * Binds a renderer factory to each of the two mod entity types during the client-only renderer
 * registration event on the mod bus.
 */
package net.mcreator.gsigmacreeper.init;

import net.mcreator.gsigmacreeper.client.renderer.GigacreeperRenderer;
import net.mcreator.gsigmacreeper.client.renderer.SigmaCreeperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GsigmacreeperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() needs the entity holders to be bound already, which holds by the time this
		// event fires. The constructor reference then makes one renderer from the supplied
		// context.
		event.registerEntityRenderer(GsigmacreeperModEntities.SIGMA_CREEPER.get(), SigmaCreeperRenderer::new);
		event.registerEntityRenderer(GsigmacreeperModEntities.GIGACREEPER.get(), GigacreeperRenderer::new);
	}
}
