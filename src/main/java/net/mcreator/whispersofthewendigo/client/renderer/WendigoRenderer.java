/*
 * Draws the wendigo with the standard humanoid model baked from the context's model layer, a
 * shadow radius of 0.5 and one fixed texture file.
 */
package net.mcreator.whispersofthewendigo.client.renderer;

import net.mcreator.whispersofthewendigo.entity.WendigoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, HumanoidModel<WendigoEntity>> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WendigoEntity entity) {
		// A new location is built on each call, and the path must match a texture shipped in the
		// mod's resources.
		return new ResourceLocation("whispers_of_the_wendigo:textures/entities/wendigo.png");
	}
}
