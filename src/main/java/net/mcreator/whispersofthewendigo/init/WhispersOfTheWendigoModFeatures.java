/*
 * Registers nineteen world-generation features in the whispers_of_the_wendigo namespace through a
 * single deferred register. Each entry passes a static feature() method reference as its supplier,
 * so that method runs during Forge's feature registry event rather than when this class loads.
 * Eight entries come from the ores subpackage and share ids with blocks of the same names. That is
 * allowed because blocks and features live in separate registries. The other eleven entries come
 * from the main features package.
 */
package net.mcreator.whispersofthewendigo.init;

import net.mcreator.whispersofthewendigo.world.features.BloodGenFeature;
import net.mcreator.whispersofthewendigo.world.features.BsnowgenFeature;
import net.mcreator.whispersofthewendigo.world.features.CowgenFeature;
import net.mcreator.whispersofthewendigo.world.features.DestroyedCabinFeature;
import net.mcreator.whispersofthewendigo.world.features.E5Feature;
import net.mcreator.whispersofthewendigo.world.features.E6Feature;
import net.mcreator.whispersofthewendigo.world.features.FoxgenFeature;
import net.mcreator.whispersofthewendigo.world.features.LogcabinFeature;
import net.mcreator.whispersofthewendigo.world.features.PiggenFeature;
import net.mcreator.whispersofthewendigo.world.features.PrintsgenFeature;
import net.mcreator.whispersofthewendigo.world.features.VillagergenFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.BloodsplatterFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.BloodysnowFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.MangledCowFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.MangledFoxFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.MangledPigFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.MangledSheepFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.MangledWolfFeature;
import net.mcreator.whispersofthewendigo.world.features.ores.SnowPrintsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WhispersOfTheWendigoModFeatures {
	/**
	 * Declared first because every field below calls register on it during static initialization,
	 * in declaration order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "whispers_of_the_wendigo");
	/**
	 * Each id is the registry key for its feature, so renaming one changes the key that any data
	 * referring to the feature by id must use.
	 */
	public static final RegistryObject<Feature<?>> BLOODSPLATTER = REGISTRY.register("bloodsplatter", BloodsplatterFeature::feature);
	public static final RegistryObject<Feature<?>> BLOODYSNOW = REGISTRY.register("bloodysnow", BloodysnowFeature::feature);
	public static final RegistryObject<Feature<?>> SNOW_PRINTS = REGISTRY.register("snow_prints", SnowPrintsFeature::feature);
	public static final RegistryObject<Feature<?>> MANGLED_COW = REGISTRY.register("mangled_cow", MangledCowFeature::feature);
	public static final RegistryObject<Feature<?>> MANGLED_PIG = REGISTRY.register("mangled_pig", MangledPigFeature::feature);
	public static final RegistryObject<Feature<?>> MANGLED_FOX = REGISTRY.register("mangled_fox", MangledFoxFeature::feature);
	/**
	 * Declaration order here fixes only the order of the register calls, because each entry is
	 * afterwards looked up by its id.
	 */
	public static final RegistryObject<Feature<?>> LOGCABIN = REGISTRY.register("logcabin", LogcabinFeature::feature);
	public static final RegistryObject<Feature<?>> DESTROYED_CABIN = REGISTRY.register("destroyed_cabin", DestroyedCabinFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_GEN = REGISTRY.register("blood_gen", BloodGenFeature::feature);
	public static final RegistryObject<Feature<?>> COWGEN = REGISTRY.register("cowgen", CowgenFeature::feature);
	public static final RegistryObject<Feature<?>> FOXGEN = REGISTRY.register("foxgen", FoxgenFeature::feature);
	public static final RegistryObject<Feature<?>> PIGGEN = REGISTRY.register("piggen", PiggenFeature::feature);
	public static final RegistryObject<Feature<?>> VILLAGERGEN = REGISTRY.register("villagergen", VillagergenFeature::feature);
	public static final RegistryObject<Feature<?>> BSNOWGEN = REGISTRY.register("bsnowgen", BsnowgenFeature::feature);
	public static final RegistryObject<Feature<?>> PRINTSGEN = REGISTRY.register("printsgen", PrintsgenFeature::feature);
	/**
	 * mangled_wolf and mangled_sheep come from the ores subpackage, even though they are listed
	 * after the main-package entries.
	 */
	public static final RegistryObject<Feature<?>> MANGLED_WOLF = REGISTRY.register("mangled_wolf", MangledWolfFeature::feature);
	public static final RegistryObject<Feature<?>> MANGLED_SHEEP = REGISTRY.register("mangled_sheep", MangledSheepFeature::feature);
	/**
	 * The ids e_5 and e_6 contain an underscore that the class names E5Feature and E6Feature lack,
	 * so a feature id cannot be inferred from its class name.
	 */
	public static final RegistryObject<Feature<?>> E_5 = REGISTRY.register("e_5", E5Feature::feature);
	public static final RegistryObject<Feature<?>> E_6 = REGISTRY.register("e_6", E6Feature::feature);
}
