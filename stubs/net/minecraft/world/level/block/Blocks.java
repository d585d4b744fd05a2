// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50051_ = register("spruce_leaves", Material.f_76274_);
	public static final Block f_50125_ = register("snow", Material.f_76308_);
	public static final Block f_50127_ = register("snow_block", Material.f_76280_);

	/**
	 * Each block here gets only a material, unlike vanilla, where blocks also set strength and
	 * sound.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
