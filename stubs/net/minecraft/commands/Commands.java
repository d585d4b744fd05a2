// Stand-in for Minecraft's commands: the few that the start offers, run against one player.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Commands {
	/**
	 * Every command acts on server.player and ignores the target argument, unlike Minecraft, which
	 * resolves that selector; errors are printed here, not sent back to the command source.
	 */
	public static void run(MinecraftServer server, ServerLevel level, String line) {
		String[] a = line.split(" ");
		try {
			switch (a[0]) {
				case "/effect" -> {
					MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, a[3], "effect");
					server.player.m_7292_(new MobEffectInstance(effect, (a.length > 4 ? Integer.parseInt(a[4]) : 30) * 20, a.length > 5 ? Integer.parseInt(a[5]) : 0));
				}
				case "/give" -> {
					ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, a[2], "item"), a.length > 3 ? Integer.parseInt(a[3]) : 1);
					String given = stack.toString();
					server.player.m_150109_().add(stack);
					level.log("gave " + given + " to the player");
				}
				case "/setblock" -> level.m_7731_(pos(a, 1), lookup(ForgeRegistries.BLOCKS, a[4], "block").m_49966_(), 3);
				case "/fill" -> {
					BlockPos from = pos(a, 1), to = pos(a, 4);
					Block block = lookup(ForgeRegistries.BLOCKS, a[7], "block");
					for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
						for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
							for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++)
								level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
				}
				case "/summon" -> {
					Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, a[1], "entity").create(level);
					// Coordinates are used exactly here, where Minecraft's summon centres
					// whole-number x and z on the block.
					entity.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
					level.m_7967_(entity);
				}
				case "/place" -> {
					var feature = FeatureUtils.CONFIGURED.get(new ResourceLocation(a[2]));
					if (feature == null)
						throw new IllegalArgumentException("Unknown feature: " + a[2]);
					if (!feature.value().place(level, level.f_46441_, pos(a, 3)))
						level.log("feature " + a[2] + " placed nothing");
				}
				// Only the form "execute in <dimension> ... run <command>" is honoured here;
				// Minecraft's other execute parts are ignored.
				case "/execute" -> {
					ServerLevel target = server.levels.values().stream().filter(l -> l.m_46472_().location.equals(new ResourceLocation(a[2]))).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("Unknown dimension: " + a[2]));
					run(server, target, "/" + line.substring(line.indexOf(" run ") + 5));
				}
				case "/tick" -> {
					for (int i = Integer.parseInt(a[2]); i > 0; i--)
						server.tickServer();
				}
				case "use" -> {
					ItemStack held = server.player.m_21120_(InteractionHand.MAIN_HAND);
					if (held.m_41619_())
						throw new IllegalArgumentException("The player holds nothing");
					level.log("use " + held + ": " + held.m_41720_().m_7203_(level, server.player, InteractionHand.MAIN_HAND).result());
				}
				case "break" -> {
					BlockPos pos = pos(a, 1);
					level.m_8055_(pos).m_60734_().onDestroyedByPlayer(level.m_8055_(pos), level, pos, server.player, true, null);
				}
				default -> throw new IllegalArgumentException("Unknown command: " + a[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("Error in '" + line + "': " + (e instanceof ArrayIndexOutOfBoundsException ? "missing argument" : e.getMessage()));
		}
	}

	private static BlockPos pos(String[] a, int at) {
		return new BlockPos(Double.parseDouble(a[at]), Double.parseDouble(a[at + 1]), Double.parseDouble(a[at + 2]));
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + what + ": " + id);
		return value;
	}
}
