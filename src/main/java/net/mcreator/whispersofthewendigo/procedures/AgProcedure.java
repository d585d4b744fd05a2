/*
 * Replaces the block at the given coordinates with air (block f_50016_) when it is in the block
 * tag minecraft:wendigo_brekable, and otherwise does nothing; the coordinates are floored to a
 * block position.
 */
package net.mcreator.whispersofthewendigo.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AgProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wendigo_brekable")))) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over any properties the new state shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up a property with the same name on the replacement block; a null result
				// means the new block has no such property and the entry is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property cannot hold throws, and the exception is
						// ignored, so the state keeps its previous value for that property.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
