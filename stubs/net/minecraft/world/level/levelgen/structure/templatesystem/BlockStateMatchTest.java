// Stand-in for Minecraft's BlockStateMatchTest: matches one exact state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	@Override
	public boolean test(BlockState state) {
		return state == blockState;
	}
}
