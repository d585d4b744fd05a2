// Stand-in for Minecraft's MinecraftServer: the overworld and the nether, one player, and the tick loop.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public int tickCount;
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final StructureTemplateManager structureManager = new StructureTemplateManager();
	public final ServerPlayer player;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// Only two levels exist here, where Minecraft also creates the end.
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
		player = new ServerPlayer(overworld());
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		overworld().entities.add(player);
		Minecraft client = Minecraft.m_91087_();
		if (client != null) {
			client.level = new ClientLevel(this);
			client.f_91074_ = new LocalPlayer(client.level);
			client.f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
