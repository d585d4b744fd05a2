/*
 * Sets up a world-generation ore feature that swaps matching blocks for the BLOODSPLATTER block's
 * m_49966_ state. The three static fields stay null until feature() runs. That call creates the
 * instance, registers CONFIGURED_FEATURE and then PLACED_FEATURE under
 * "whispers_of_the_wendigo:bloodsplatter", and returns the instance. During generation, m_142674_
 * hands off to OreFeature only for levels listed in generate_dimensions.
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

public class BloodsplatterFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three of these fields.
	 */
	public static BloodsplatterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodsplatterFeature();
		// The single target replaces a block only when its state equals Blocks.f_50125_'s m_49966_
		// state. The trailing 1 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("whispers_of_the_wendigo:bloodsplatter", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50125_.m_49966_()),
						WhispersOfTheWendigoModBlocks.BLOODSPLATTER.get().m_49966_())), 1));
		// Modifiers apply in list order: CountPlacement with 7 repeats the position,
		// InSquarePlacement spreads each copy, HeightRangePlacement picks a height between anchors
		// 64 and 320, and BiomeFilter drops any copy that fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("whispers_of_the_wendigo:bloodsplatter", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloodsplatterFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a level whose key is not f_46428_, nothing is placed and false is returned. Otherwise
		// OreFeature's own result is passed back.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
