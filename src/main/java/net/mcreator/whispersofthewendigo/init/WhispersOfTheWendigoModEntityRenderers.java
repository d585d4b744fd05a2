/*
 * Binds a renderer to each of the three entity types on the client only, so the renderer classes
 * are never loaded on a dedicated server. The two mobs use their own renderers, and the rifle
 * projectile is drawn with the vanilla thrown-item renderer.
 */
package net.mcreator.whispersofthewendigo.init;

import net.mcreator.whispersofthewendigo.client.renderer.WendigoRenderer;
import net.mcreator.whispersofthewendigo.client.renderer.WendigoWatchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhispersOfTheWendigoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType casts drop the generic type so that the renderer constructor
		// references are accepted.
		event.registerEntityRenderer((EntityType) WhispersOfTheWendigoModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer((EntityType) WhispersOfTheWendigoModEntities.WENDIGO_WATCH.get(), WendigoWatchRenderer::new);
		event.registerEntityRenderer((EntityType) WhispersOfTheWendigoModEntities.RIFLE.get(), ThrownItemRenderer::new);
	}
}
