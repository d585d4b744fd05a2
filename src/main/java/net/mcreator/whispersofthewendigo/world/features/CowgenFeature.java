/*
 * Defines the cowgen feature. feature() builds its single instance and wraps it in a configured
 * feature and a placed feature that share one id. TemplateFeature does the placing.
 */
package net.mcreator.whispersofthewendigo.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CowgenFeature extends TemplateFeature {
	public static CowgenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step uses the one before it, so the order must stay. Calling it again replaces all
	 * three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new CowgenFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("whispers_of_the_wendigo:cowgen", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("whispers_of_the_wendigo:cowgen", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public CowgenFeature() {
		// The same id picks the template whispers_of_the_wendigo:cowgen.
		super("cowgen");
	}
}
