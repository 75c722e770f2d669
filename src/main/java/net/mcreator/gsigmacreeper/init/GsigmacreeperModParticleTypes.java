/*
 * Registers the mod's single custom particle type, sigmap, which the tick procedure spawns and the
 * client particle setup gives sprites to.
 */
package net.mcreator.gsigmacreeper.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GsigmacreeperModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "gsigmacreeper");
	/**
	 * Passing false means this particle does not bypass the client's particle-distance limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SIGMAP = REGISTRY.register("sigmap", () -> new SimpleParticleType(false));
}
