/*
 * Checks what loading the mod registers. It counts the entries under the mod's namespace in each
 * Forge registry and checks the two mobs' attributes and spawn rules. It also checks the client
 * renderers and the blood particle, and that every mod sound has both a sounds.json entry and an
 * .ogg file.
 */
package net.mcreator.whispersofthewendigo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.whispersofthewendigo.client.particle.BloodParticle;
import net.mcreator.whispersofthewendigo.entity.WendigoEntity;
import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModEntities;
import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Counts the registry keys whose namespace is the mod's id, whatever their path.
	 */
	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("whispers_of_the_wendigo")).count();
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() {
		TestServer.start();
		// Every count must match exactly, so adding or removing a registered object means updating
		// this map.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 10, ForgeRegistries.ITEMS, 12, ForgeRegistries.ENTITY_TYPES, 3, ForgeRegistries.MOB_EFFECTS, 4,
				ForgeRegistries.SOUND_EVENTS, 38, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.FEATURES, 19);
		expected.forEach((registry, count) -> assertEquals((long) count, modIds(registry)));
		for (var type : new Object[] { WhispersOfTheWendigoModEntities.WENDIGO.get(), WhispersOfTheWendigoModEntities.WENDIGO_WATCH.get() }) {
			// Both mobs must get 100 for the attribute f_22276_ and spawn on the ground.
			assertEquals(100, DefaultAttributes.SUPPLIERS.get(type).getValue(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
		}
		// Three renderers, matching the three entity types counted above.
		assertEquals(3, Minecraft.m_91087_().renderers.size());
		assertTrue(Minecraft.m_91087_().particleEngine.providers.get(WhispersOfTheWendigoModParticleTypes.BLOOD.get()) instanceof BloodParticle.BloodParticleProvider);
	}

	@SuppressWarnings("unchecked")
	@Test
	void clientDrawsTheMobsWithTheirTexturesAndTheBulletAsAnItem() {
		MinecraftServer server = TestServer.start();
		var renderers = Minecraft.m_91087_().renderers;
		var wendigo = (EntityRenderer<WendigoEntity>) renderers.get(WhispersOfTheWendigoModEntities.WENDIGO.get());
		// The wendigo renderer's texture is checked against a fresh wendigo in the overworld.
		assertEquals(new ResourceLocation("whispers_of_the_wendigo:textures/entities/wendigo.png"), wendigo.m_5478_(new WendigoEntity(WhispersOfTheWendigoModEntities.WENDIGO.get(), server.overworld())));
		assertTrue(renderers.get(WhispersOfTheWendigoModEntities.RIFLE.get()) instanceof ThrownItemRenderer);
		// Breaking a mangled pig must yield at least 50 particles, the newest of them a
		// BloodParticle using the blood sprite.
		TestServer.run(server, "/setblock 2 64 0 whispers_of_the_wendigo:mangled_pig", "break 2 64 0");
		var particles = Minecraft.m_91087_().particleEngine.particles;
		assertTrue(particles.size() >= 50 && particles.get(particles.size() - 1) instanceof BloodParticle);
		assertEquals(new ResourceLocation("whispers_of_the_wendigo:blood"), ((BloodParticle) particles.get(particles.size() - 1)).sprite);
	}

	@Test
	void everySoundHasADefinition() throws Exception {
		TestServer.start();
		String sounds = new String(getClass().getClassLoader().getResourceAsStream("assets/whispers_of_the_wendigo/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (id.m_135827_().equals("whispers_of_the_wendigo")) {
				// The entry must appear in exactly this form, with one sound whose name is the
				// full id. Different spacing or an extra sound fails the check.
				assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
				// The .ogg file must also exist under sounds/, named after the id's path.
				assertTrue(getClass().getClassLoader().getResource("assets/whispers_of_the_wendigo/sounds/" + id.m_135815_() + ".ogg") != null, id.toString());
			}
	}
}
