/*
 * Declares every sound event of the mod through one Forge DeferredRegister bound to the
 * "whispers_of_the_wendigo" namespace. Each static field hands the register a name and a supplier,
 * and the supplier builds a SoundEvent whose ResourceLocation repeats that same namespace and
 * name, so the registry key and the event's own location agree. Nothing is built when the class
 * loads: the suppliers run only after REGISTRY is attached to the mod event bus and Forge fires
 * its registry event. Other code then reads the sounds through the RegistryObject fields.
 */
package net.mcreator.whispersofthewendigo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispersOfTheWendigoModSounds {
	/**
	 * Shared by every field below. It must be attached to the mod event bus before the registry
	 * event fires, otherwise none of the suppliers ever run and the RegistryObject fields hold
	 * nothing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"whispers_of_the_wendigo");
	/**
	 * Every entry follows this pattern: the first string is the registry path, the
	 * ResourceLocation path inside the supplier is kept identical to it, and the field name is
	 * that path upper-cased. The client finds the actual audio through the sounds.json entry with
	 * the same namespace and path, so a rename has to change the register call, the
	 * ResourceLocation and that entry together.
	 */
	public static final RegistryObject<SoundEvent> WENDIGO_TEST_SOUNDS = REGISTRY.register("wendigo_test_sounds",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "wendigo_test_sounds")));
	/**
	 * STEP here and STEEP and STEEEP further down are three separate keys that differ only in
	 * repeated letters. DeferredRegister rejects a duplicate name, so a new entry needs a path
	 * that is not already used.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "step")));
	public static final RegistryObject<SoundEvent> WENDIGO_CHASE = REGISTRY.register("wendigo_chase",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "wendigo_chase")));
	public static final RegistryObject<SoundEvent> CHASE2 = REGISTRY.register("chase2",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "chase2")));
	public static final RegistryObject<SoundEvent> WHISPER1 = REGISTRY.register("whisper1",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "whisper1")));
	public static final RegistryObject<SoundEvent> WHISPER2 = REGISTRY.register("whisper2",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "whisper2")));
	public static final RegistryObject<SoundEvent> LIVING2 = REGISTRY.register("living2",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "living2")));
	public static final RegistryObject<SoundEvent> SHOOT = REGISTRY.register("shoot",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "shoot")));
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "reload")));
	public static final RegistryObject<SoundEvent> WENDIGO1 = REGISTRY.register("wendigo1",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "wendigo1")));
	public static final RegistryObject<SoundEvent> WENDIGO2 = REGISTRY.register("wendigo2",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "wendigo2")));
	public static final RegistryObject<SoundEvent> WENDIGO3 = REGISTRY.register("wendigo3",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "wendigo3")));
	public static final RegistryObject<SoundEvent> BUILDUP = REGISTRY.register("buildup",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "buildup")));
	public static final RegistryObject<SoundEvent> WHISPER3 = REGISTRY.register("whisper3",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "whisper3")));
	/**
	 * W3, W2 and W1 are declared in descending order; declaration order only sets registration
	 * order and has no effect on lookup, which goes by the full name.
	 */
	public static final RegistryObject<SoundEvent> W3 = REGISTRY.register("w3",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "w3")));
	public static final RegistryObject<SoundEvent> W2 = REGISTRY.register("w2",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "w2")));
	public static final RegistryObject<SoundEvent> W1 = REGISTRY.register("w1",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "w1")));
	public static final RegistryObject<SoundEvent> BLOOD_SPLASH = REGISTRY.register("blood_splash",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "blood_splash")));
	public static final RegistryObject<SoundEvent> STEEP = REGISTRY.register("steep",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "steep")));
	public static final RegistryObject<SoundEvent> STEEEP = REGISTRY.register("steeep",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "steeep")));
	public static final RegistryObject<SoundEvent> CHASESEQUENCE = REGISTRY.register("chasesequence",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "chasesequence")));
	/**
	 * SCREM1 to SCREM4, SCREM11 to SCREM44, SCREM41 and the differently spelled SCREAM31 are all
	 * independent events. Nothing groups them, so code that plays one must name the exact field.
	 */
	public static final RegistryObject<SoundEvent> SCREM1 = REGISTRY.register("screm1",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "screm1")));
	public static final RegistryObject<SoundEvent> SCREM2 = REGISTRY.register("screm2",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "screm2")));
	public static final RegistryObject<SoundEvent> SCREM3 = REGISTRY.register("screm3",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "screm3")));
	public static final RegistryObject<SoundEvent> SCREM4 = REGISTRY.register("screm4",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "screm4")));
	public static final RegistryObject<SoundEvent> SCREM41 = REGISTRY.register("screm41",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "screm41")));
	public static final RegistryObject<SoundEvent> SCREAM31 = REGISTRY.register("scream31",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "scream31")));
	/**
	 * WH1 to WH3 and WS1 to WS3 are keys separate from WHISPER1 to WHISPER3 even though the
	 * prefixes overlap, because a lookup matches the whole path.
	 */
	public static final RegistryObject<SoundEvent> WH1 = REGISTRY.register("wh1",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "wh1")));
	public static final RegistryObject<SoundEvent> WH2 = REGISTRY.register("wh2",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "wh2")));
	public static final RegistryObject<SoundEvent> WH3 = REGISTRY.register("wh3",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "wh3")));
	public static final RegistryObject<SoundEvent> CHASESEQUENCESOUND3 = REGISTRY.register("chasesequencesound3",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "chasesequencesound3")));
	public static final RegistryObject<SoundEvent> WS1 = REGISTRY.register("ws1",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "ws1")));
	public static final RegistryObject<SoundEvent> WS2 = REGISTRY.register("ws2",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "ws2")));
	public static final RegistryObject<SoundEvent> WS3 = REGISTRY.register("ws3",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "ws3")));
	public static final RegistryObject<SoundEvent> SCREM11 = REGISTRY.register("screm11",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "screm11")));
	public static final RegistryObject<SoundEvent> SCREM22 = REGISTRY.register("screm22",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "screm22")));
	public static final RegistryObject<SoundEvent> SCREM33 = REGISTRY.register("screm33",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "screm33")));
	/**
	 * To add a sound, copy this two-line form with a fresh path and add a matching entry under the
	 * same namespace in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> SCREM44 = REGISTRY.register("screm44",
			() -> new SoundEvent(new ResourceLocation("whispers_of_the_wendigo", "screm44")));
}
