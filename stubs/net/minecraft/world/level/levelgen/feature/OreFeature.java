// Stand-in for Minecraft's OreFeature: replaces up to the vein size of matching blocks, nearest the origin first.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		int r = config.size;
		List<BlockPos> near = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					near.add(new BlockPos(origin.m_123341_() + x, origin.m_123342_() + y, origin.m_123343_() + z));
		// Minecraft's random vein shape is replaced here by nearest-first order, so placement uses
		// no randomness; ties keep scan order because List.sort is stable.
		near.sort(Comparator.comparingDouble(p -> Math.pow(p.m_123341_() - origin.m_123341_(), 2) + Math.pow(p.m_123342_() - origin.m_123342_(), 2)
				+ Math.pow(p.m_123343_() - origin.m_123343_(), 2)));
		int placed = 0;
		for (BlockPos pos : near) {
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (placed < config.size && target.target().test(level.m_8055_(pos))) {
					level.m_7731_(pos, target.state(), 2);
					placed++;
				}
			}
		}
		return placed > 0;
	}
}
