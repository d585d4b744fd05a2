/*
 * On the client only, attaches the blood particle's provider to the BLOOD type when Forge asks for
 * particle providers.
 */
package net.mcreator.whispersofthewendigo.init;

import net.mcreator.whispersofthewendigo.client.particle.BloodParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhispersOfTheWendigoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast drops the generic type so the provider method reference fits,
		// and BLOOD is already registered when this event fires.
		event.register((ParticleType) WhispersOfTheWendigoModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
