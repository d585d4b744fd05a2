// Stand-in for Minecraft's Particle; the stand-in draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.m_216327_();
	/**
	 * Final here, so particles never move, unlike Minecraft's.
	 */
	public final double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public float bbWidth, bbHeight;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public abstract ParticleRenderType m_7556_();
}
