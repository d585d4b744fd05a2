// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.f_56742_;
		public boolean canOcclude = true;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Here no map color is taken from the material, unlike Minecraft's Properties.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
