/*
 * Renders the watching entity exactly as WendigoRenderer renders the wendigo: a humanoid model
 * from the same layer and a 0.5 shadow radius. It differs only in the entity type it accepts and
 * the texture path it returns, so that path is the one visual difference between the two.
 */
package net.mcreator.whispersofthewendigo.client.renderer;

import net.mcreator.whispersofthewendigo.entity.WendigoWatchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoWatchRenderer extends MobRenderer<WendigoWatchEntity, HumanoidModel<WendigoWatchEntity>> {
	public WendigoWatchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WendigoWatchEntity entity) {
		return new ResourceLocation("whispers_of_the_wendigo:textures/entities/wendigo_watch.png");
	}
}
