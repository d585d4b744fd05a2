/*
 * Registers the single blood particle type, which the client-side particles class binds a provider
 * to.
 */
package net.mcreator.whispersofthewendigo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispersOfTheWendigoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "whispers_of_the_wendigo");
	/**
	 * The false argument leaves the particle subject to the client's normal distance limit instead
	 * of forcing it to always render.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
