package net.mcreator.whispersofthewendigo.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template whispers_of_the_wendigo:<id> on the surface at the origin's x and
 * z, when the ground there is one of base_blocks and the level is in generate_dimensions.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * About once every 100 chunks, spread in the chunk, in biomes that list the placed feature.
	 */
	protected static final List<PlacementModifier> PLACEMENT = List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());
	/**
	 * A level not in this set makes the feature place nothing and return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The top block at the origin's column must be one of these, or nothing is placed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50125_, Blocks.f_50127_, Blocks.f_50440_);
	private final String id;
	/**
	 * Loaded on the first placement in a matching level, then reused for every later one.
	 */
	private StructureTemplate template = null;

	public TemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = id;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("whispers_of_the_wendigo", id));
		int i = context.m_159777_().m_123341_();
		int k = context.m_159777_().m_123343_();
		// The origin's y is ignored. The surface height is the first free block above the top, so
		// minus one gives the top block itself: grass at y 63 gives 64, so spawnTo y is 63.
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		BlockPos spawnTo = new BlockPos(i, j, k);
		if (!base_blocks.contains(world.m_8055_(spawnTo).m_60734_()))
			return false;
		// A failed placement returns false before placed(), so no event runs without its template.
		if (!template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2))
			return false;
		placed(world, spawnTo);
		return true;
	}

	/**
	 * Runs after the template is placed at pos; the event features play their event here.
	 */
	protected void placed(WorldGenLevel world, BlockPos pos) {
	}
}
