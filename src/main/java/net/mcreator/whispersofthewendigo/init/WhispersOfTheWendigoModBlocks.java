/*
 * Declares the mod's ten block types in the whispers_of_the_wendigo namespace through one deferred
 * register. Each block object is built when Forge's block registry event runs, not when this class
 * loads. The RegistryObject fields are the handles other classes use, and the items register
 * reuses each of them to make a matching block item.
 */
package net.mcreator.whispersofthewendigo.init;

import net.mcreator.whispersofthewendigo.block.BloodsplatterBlock;
import net.mcreator.whispersofthewendigo.block.BloodysnowBlock;
import net.mcreator.whispersofthewendigo.block.LumberjackBodyBlock;
import net.mcreator.whispersofthewendigo.block.MangledCowBlock;
import net.mcreator.whispersofthewendigo.block.MangledFoxBlock;
import net.mcreator.whispersofthewendigo.block.MangledPigBlock;
import net.mcreator.whispersofthewendigo.block.MangledSheepBlock;
import net.mcreator.whispersofthewendigo.block.MangledVillagerBlock;
import net.mcreator.whispersofthewendigo.block.MangledWolfBlock;
import net.mcreator.whispersofthewendigo.block.SnowPrintsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispersOfTheWendigoModBlocks {
	/**
	 * Must stay the first field, because the static initializers below call REGISTRY.register in
	 * declaration order, and any field placed above it would see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "whispers_of_the_wendigo");
	/**
	 * The lambda defers construction, so calling get() on these handles throws until the register
	 * has been attached to a mod event bus and the block registry event has fired.
	 */
	public static final RegistryObject<Block> BLOODSPLATTER = REGISTRY.register("bloodsplatter", () -> new BloodsplatterBlock());
	public static final RegistryObject<Block> BLOODYSNOW = REGISTRY.register("bloodysnow", () -> new BloodysnowBlock());
	public static final RegistryObject<Block> SNOW_PRINTS = REGISTRY.register("snow_prints", () -> new SnowPrintsBlock());
	public static final RegistryObject<Block> LUMBERJACK_BODY = REGISTRY.register("lumberjack_body", () -> new LumberjackBodyBlock());
	public static final RegistryObject<Block> MANGLED_COW = REGISTRY.register("mangled_cow", () -> new MangledCowBlock());
	public static final RegistryObject<Block> MANGLED_VILLAGER = REGISTRY.register("mangled_villager", () -> new MangledVillagerBlock());
	public static final RegistryObject<Block> MANGLED_PIG = REGISTRY.register("mangled_pig", () -> new MangledPigBlock());
	public static final RegistryObject<Block> MANGLED_FOX = REGISTRY.register("mangled_fox", () -> new MangledFoxBlock());
	public static final RegistryObject<Block> MANGLED_WOLF = REGISTRY.register("mangled_wolf", () -> new MangledWolfBlock());
	public static final RegistryObject<Block> MANGLED_SHEEP = REGISTRY.register("mangled_sheep", () -> new MangledSheepBlock());
}
