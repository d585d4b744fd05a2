/*
 * Defines an ore-style world feature that swaps one block state for the default state of the mod's
 * SNOW_PRINTS block, and builds its configured and placed forms. feature() must run first, because
 * it fills the three static holders, which stay null until then. The placed form wraps the
 * configured form, which wraps the feature instance. During generation, m_142674_ filters by
 * dimension before OreFeature places anything.
 */
package net.mcreator.whispersofthewendigo.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SnowPrintsFeature extends OreFeature {
	/**
	 * Each call to feature() replaces this and both holders below.
	 */
	public static SnowPrintsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SnowPrintsFeature();
		// Targets only the default state of Blocks.f_50125_; the OreConfiguration size is 5,
		// compared with 1 for mangled wolf.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("whispers_of_the_wendigo:snow_prints", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50125_.m_49966_()),
						WhispersOfTheWendigoModBlocks.SNOW_PRINTS.get().m_49966_())), 5));
		// Must come after CONFIGURED_FEATURE is set; 7 tries, spread in square, between anchors
		// built from 65 and 320, which starts one above the mangled wolf range, then
		// biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("whispers_of_the_wendigo:snow_prints", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(65), VerticalAnchor.m_158922_(320)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set, so generation is limited to the dimension Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SnowPrintsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the level's dimension key is not in the set, this returns false and OreFeature never
		// runs.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
