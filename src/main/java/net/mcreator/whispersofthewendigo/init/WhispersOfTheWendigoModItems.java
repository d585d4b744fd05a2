/*
 * Registers the mod's item types: two standalone items, silver_bullet and rifle, and one block
 * item for each of the ten blocks in the blocks register. The block helper builds each block item
 * inside its supplier. As a result, the block must already exist when items are registered, which
 * Forge's order of blocks before items provides.
 */
package net.mcreator.whispersofthewendigo.init;

import net.mcreator.whispersofthewendigo.item.RifleItem;
import net.mcreator.whispersofthewendigo.item.SilverBulletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispersOfTheWendigoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "whispers_of_the_wendigo");
	public static final RegistryObject<Item> SILVER_BULLET = REGISTRY.register("silver_bullet", () -> new SilverBulletItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	/**
	 * Every block item in this class is created with a null tab argument.
	 */
	public static final RegistryObject<Item> BLOODSPLATTER = block(WhispersOfTheWendigoModBlocks.BLOODSPLATTER, null);
	public static final RegistryObject<Item> BLOODYSNOW = block(WhispersOfTheWendigoModBlocks.BLOODYSNOW, null);
	public static final RegistryObject<Item> SNOW_PRINTS = block(WhispersOfTheWendigoModBlocks.SNOW_PRINTS, null);
	public static final RegistryObject<Item> LUMBERJACK_BODY = block(WhispersOfTheWendigoModBlocks.LUMBERJACK_BODY, null);
	public static final RegistryObject<Item> MANGLED_COW = block(WhispersOfTheWendigoModBlocks.MANGLED_COW, null);
	public static final RegistryObject<Item> MANGLED_VILLAGER = block(WhispersOfTheWendigoModBlocks.MANGLED_VILLAGER, null);
	public static final RegistryObject<Item> MANGLED_PIG = block(WhispersOfTheWendigoModBlocks.MANGLED_PIG, null);
	public static final RegistryObject<Item> MANGLED_FOX = block(WhispersOfTheWendigoModBlocks.MANGLED_FOX, null);
	public static final RegistryObject<Item> MANGLED_WOLF = block(WhispersOfTheWendigoModBlocks.MANGLED_WOLF, null);
	public static final RegistryObject<Item> MANGLED_SHEEP = block(WhispersOfTheWendigoModBlocks.MANGLED_SHEEP, null);

	/**
	 * The item name is taken from the block's RegistryObject id, which is available at once.
	 * block.get() stays inside the lambda because the block itself does not exist until the block
	 * registry event has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
