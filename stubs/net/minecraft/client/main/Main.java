// Stand-in for the game.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.gsigmacreeper.GsigmacreeperMod;
import net.mcreator.gsigmacreeper.init.*;
import net.mcreator.gsigmacreeper.procedures.TickProcedure;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class Main {
	public static final IEventBus GAME_BUS = BusBuilder.builder().build(), MOD_BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	static {
		new GsigmacreeperMod(MOD_BUS);
		MOD_BUS.register(GsigmacreeperModEntityRenderers.class);
		MOD_BUS.register(GsigmacreeperModParticles.class);
		GAME_BUS.register(TickProcedure.class);
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(PARTICLES);
	}

	/**
	 * Unlike the game's launcher, this reads args[0] as the starting patla and args[1] as the tick
	 * count, then prints each ticked entity's notes.
	 */
	public static void main(String[] args) {
		int ticks = Integer.parseInt(args[1]);
		for (var egg : List.of(GsigmacreeperModItems.SIGMA_CREEPER_SPAWN_EGG, GsigmacreeperModItems.GIGACREEPER_SPAWN_EGG)) {
			var entity = ((DeferredSpawnEggItem) egg.get()).type.get().create(new Level(false));
			entity.getPersistentData().putDouble("patla", Double.parseDouble(args[0]));
			for (int tick = 0; tick < ticks; tick++)
				GAME_BUS.post(new EntityTickEvent.Pre(entity));
			System.out.println(entity + " " + entity.level().notes());
		}
	}
}
