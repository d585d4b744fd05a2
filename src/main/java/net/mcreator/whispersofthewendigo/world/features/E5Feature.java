/*
 * Defines the e_5 feature. It places its template through TemplateFeature, and once placement
 * succeeds it runs Event5Procedure at the ground block the template was anchored to.
 */
package net.mcreator.whispersofthewendigo.world.features;

import net.mcreator.whispersofthewendigo.procedures.Event5Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class E5Feature extends TemplateFeature {
	public static E5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must exist before it is wrapped, and CONFIGURED_FEATURE before it is placed. A
	 * second call overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new E5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("whispers_of_the_wendigo:e_5", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("whispers_of_the_wendigo:e_5", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public E5Feature() {
		super("e_5");
	}

	/**
	 * This is only reached after the template was placed. pos is the top block at the origin's x
	 * and z, one below the surface height, and the procedure gets its integer x, y and z.
	 */
	@Override
	protected void placed(WorldGenLevel world, BlockPos pos) {
		Event5Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
