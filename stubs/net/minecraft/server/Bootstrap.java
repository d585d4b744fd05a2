// Stand-in for Minecraft's Bootstrap: registers the vanilla content that the mod uses, before mods load.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static void bootStrap() {
		if (done)
			return;
		done = true;
		// Only Blocks, Items, two entity types, player attributes and three sounds are set up
		// here, unlike Minecraft's full bootstrap.
		Blocks.f_50016_.m_49966_();
		Items.f_42500_.getMaxStackSize();
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.ITEM);
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
		for (String sound : new String[] { "block.grass.step", "block.wood.break", "block.stone.break" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
