/*
 * Registers four custom mob effects in the whispers_of_the_wendigo namespace, each constructed
 * only when Forge's mob effect registry event runs.
 */
package net.mcreator.whispersofthewendigo.init;

import net.mcreator.whispersofthewendigo.potion.BlizzardsBaneMobEffect;
import net.mcreator.whispersofthewendigo.potion.CurseoftheSnowMobEffect;
import net.mcreator.whispersofthewendigo.potion.FroststormHexMobEffect;
import net.mcreator.whispersofthewendigo.potion.InsanityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispersOfTheWendigoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "whispers_of_the_wendigo");
	/**
	 * The registry ids are the strings passed here, not the field names, so for example
	 * CURSEOFTHE_SNOW is keyed curseofthe_snow. get() on any of these handles only works after
	 * registration.
	 */
	public static final RegistryObject<MobEffect> CURSEOFTHE_SNOW = REGISTRY.register("curseofthe_snow", () -> new CurseoftheSnowMobEffect());
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
	public static final RegistryObject<MobEffect> BLIZZARDS_BANE = REGISTRY.register("blizzards_bane", () -> new BlizzardsBaneMobEffect());
	public static final RegistryObject<MobEffect> FROSTSTORM_HEX = REGISTRY.register("froststorm_hex", () -> new FroststormHexMobEffect());
}
