// Stand-in for Minecraft's PlacementUtils: keeps placed features by id.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new HashMap<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(new PlacedFeature(feature, placement));
		PLACED.put(new ResourceLocation(id), holder);
		return holder;
	}
}
