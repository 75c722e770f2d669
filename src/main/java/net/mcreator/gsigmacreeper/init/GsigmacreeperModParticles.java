/*
 * On the client only, connects the sigmap particle type to its sprite-based provider so that
 * spawned particles can be drawn.
 */
package net.mcreator.gsigmacreeper.init;

import net.mcreator.gsigmacreeper.client.particle.SigmapParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GsigmacreeperModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set loaded for this type is handed to SigmapParticle.provider, which creates
		// each particle instance.
		event.registerSpriteSet(GsigmacreeperModParticleTypes.SIGMAP.get(), SigmapParticle::provider);
	}
}
