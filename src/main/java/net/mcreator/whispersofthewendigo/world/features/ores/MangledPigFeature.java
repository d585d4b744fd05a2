/*
 * Defines an ore feature that places the MANGLED_PIG block's m_49966_ state where matching blocks
 * are found. feature() builds the instance and then registers the configured and placed holders
 * under "whispers_of_the_wendigo:mangled_pig". The placed holder needs CONFIGURED_FEATURE, so the
 * two lines cannot swap. m_142674_ returns false outside the level held in generate_dimensions and
 * otherwise delegates to OreFeature.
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

public class MangledPigFeature extends OreFeature {
	public static MangledPigFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MangledPigFeature();
		// A block is replaced only if its state equals Blocks.f_50125_'s m_49966_ state. The vein
		// size is 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("whispers_of_the_wendigo:mangled_pig", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50125_.m_49966_()),
						WhispersOfTheWendigoModBlocks.MANGLED_PIG.get().m_49966_())), 2));
		// With a count of 16, each origin yields sixteen copies, which go through square
		// spreading, a height between anchors 64 and 320, and the biome filter, in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("whispers_of_the_wendigo:mangled_pig", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MangledPigFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key other than f_46428_ stops here with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
