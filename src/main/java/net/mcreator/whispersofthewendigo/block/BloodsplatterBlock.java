/*
 * Decorative block with no behaviour of its own, built with the same material, sound type and
 * property chain as BloodysnowBlock and SnowPrintsBlock.
 */
package net.mcreator.whispersofthewendigo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodsplatterBlock extends Block {
	public BloodsplatterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60918_(SoundType.f_56747_).m_60955_());
	}
}
