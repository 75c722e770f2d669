/*
 * Runs before every entity's tick and drives a counter kept in the entity's persistent data under
 * "patla". Once some other code sets it above zero, it rises by one per tick, emits sigmap
 * particles after passing 60, and triggers an explosion after passing 150, which resets it to
 * zero.
 */
package net.mcreator.gsigmacreeper.procedures;

import javax.annotation.Nullable;

import net.mcreator.gsigmacreeper.init.GsigmacreeperModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class TickProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The entity's position is read once here and reused for both the explosion and the
		// particles.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a positive counter advances. A value of 0, or a missing key (read as 0), stays
		// idle.
		if (0 < entity.getPersistentData().getDouble("patla")) {
			entity.getPersistentData().putDouble("patla", (entity.getPersistentData().getDouble("patla") + 1));
		}
		// Tracing from 1, the counter reaches 151 on the 150th tick, passes this check, resets to
		// 0 and stops advancing.
		if (150 < entity.getPersistentData().getDouble("patla")) {
			entity.getPersistentData().putDouble("patla", 0);
			// Only a server-side level explodes. Power 5 with ExplosionInteraction.NONE hurts
			// nearby entities but breaks no blocks.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
		}
		// This check runs after the reset, so the explosion tick shows no particles. Counter
		// values 61 through 150 do.
		if (60 < entity.getPersistentData().getDouble("patla")) {
			// The six particles share an upward speed of 0.7 and differ in their horizontal
			// velocity, so they spread outward from the entity.
			world.addParticle(GsigmacreeperModParticleTypes.SIGMAP.get(), x, y, z, 0, 0.7, 0);
			world.addParticle(GsigmacreeperModParticleTypes.SIGMAP.get(), x, y, z, 0.7, 0.7, 0);
			world.addParticle(GsigmacreeperModParticleTypes.SIGMAP.get(), x, y, z, 0.7, 0.7, 0.7);
			world.addParticle(GsigmacreeperModParticleTypes.SIGMAP.get(), x, y, z, -0.7, 0.7, -0.7);
			world.addParticle(GsigmacreeperModParticleTypes.SIGMAP.get(), x, y, z, 0, 0.7, -0.7);
			world.addParticle(GsigmacreeperModParticleTypes.SIGMAP.get(), x, y, z, -0.7, 0.7, 0);
		}
	}
}
