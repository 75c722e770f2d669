/*
 * Tests the mod through the stub game. Because the class extends Main, Main's static block builds
 * the mod and posts the renderer and particle registration events before any test runs.
 */
package net.mcreator.gsigmacreeper.init;

import static net.mcreator.gsigmacreeper.init.GsigmacreeperModParticleTypes.SIGMAP;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.Test;

public class GsigmacreeperModTest extends Main {
	@Test
	public void loadsSoundsAndEggsSpawningModelledCreatures() {
		assertNotNull(GsigmacreeperModSounds.GIGA.get());
		// Each egg is paired with the name its model, animation and texture ids must contain; an
		// id such as ns:a/b must also exist as /assets/ns/a/b on the classpath.
		for (var egg : Map.of(GsigmacreeperModItems.SIGMA_CREEPER_SPAWN_EGG, "/sigmacreeper.", GsigmacreeperModItems.GIGACREEPER_SPAWN_EGG, "/gigacreeper.").entrySet()) {
			var type = ((DeferredSpawnEggItem) egg.getKey().get()).type.get();
			var entity = type.create(null);
			var model = RENDERERS.renderers.get(type).create(null).getGeoModel();
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertTrue(file.id().contains(egg.getValue()) && getClass().getResource("/assets/" + file.id().replace(':', '/')) != null);
		}
	}

	@Test
	public void sigmapProviderKeepsSpeed() {
		// A sprite set that yields null is enough here, because the stub particle only stores the
		// sprite.
		var particle = PARTICLES.spriteSets.get(SIGMAP.get()).apply(() -> null).createParticle(SIGMAP.get(), null, 0, 0, 0, 1, 2, 3);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.xd, particle.yd, particle.zd));
	}

	@Test
	public void litFuseShowsParticlesThenExplodesOnServer() {
		for (var level : List.of(new Level(false), new Level(true))) {
			var entity = GsigmacreeperModEntities.GIGACREEPER.get().create(level);
			entity.x = 1;
			entity.getPersistentData().putDouble("patla", 1);
			for (int tick = 1; tick <= 151; tick++) {
				level.notes().clear();
				GAME_BUS.post(new EntityTickEvent.Pre(entity));
				// Counting ticks from 1, ticks 60 through 149 must each add six sigmap notes at
				// (1, 0, 0); earlier ticks and ticks from 150 on add none.
				assertEquals(tick < 60 || tick > 149 ? 0 : 6, level.notes().stream().filter(note -> note.startsWith(SIGMAP.get() + " [1.0, 0.0, 0.0,")).count());
				// Tick 150 adds exactly one radius-5 explosion at (1, 0, 0), and only on the
				// server level; tick 151 adds nothing.
				if (tick > 149)
					assertEquals(level.isClientSide() || tick > 150 ? "[]" : "[explosion [1.0, 0.0, 0.0, 5.0, NONE]]", level.notes() + "");
			}
			assertEquals(0, entity.getPersistentData().getDouble("patla"), 0);
		}
	}
}
