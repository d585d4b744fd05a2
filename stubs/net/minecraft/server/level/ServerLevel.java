// Stand-in for Minecraft's ServerLevel: ticks due block ticks and entities, sends particles to the client, keeps weather.
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Random gaussian = new Random();
	public boolean raining;
	public boolean thundering;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.structureManager;
	}

	/**
	 * Returns count here, where Minecraft returns how many players it sent to; a count of 0 makes
	 * no particle, while Minecraft's client then spawns one using dx, dy, dz as velocity.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type.getType()) + " x" + count + " at " + x + " " + y + " " + z);
		Minecraft client = Minecraft.m_91087_();
		for (int i = 0; client != null && i < count; i++)
			client.particleEngine.createParticle(type, x + gaussian.nextGaussian() * dx, y + gaussian.nextGaussian() * dy, z + gaussian.nextGaussian() * dz,
					gaussian.nextGaussian() * speed, gaussian.nextGaussian() * speed, gaussian.nextGaussian() * speed);
		return count;
	}

	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
		log("weather " + (thundering ? "thunder" : raining ? "rain" : "clear") + " for " + (raining ? weatherTime : clearTime) + " ticks");
	}

	public void tick() {
		for (ScheduledTick due : List.copyOf(blockTicks)) {
			if (due.due() <= server.tickCount) {
				blockTicks.remove(due);
				if (m_8055_(due.pos()).m_60734_() == due.block())
					due.block().m_213897_(m_8055_(due.pos()), this, due.pos(), f_46441_);
			}
		}
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
