/*
 * Shared base for the mangled blocks: it fixes their material and sound type and adds a
 * player-break hook, while each subclass only supplies a separate type.
 */
package net.mcreator.whispersofthewendigo.block;

import net.mcreator.whispersofthewendigo.procedures.MangledBrokenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * The mangled animal blocks: breaking one runs MangledBrokenProcedure at the block.
 */
public class MangledBlock extends Block {
	public MangledBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is taken first and returned unchanged, so the procedure runs after
		// the normal removal step whether or not that step reported success.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MangledBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
