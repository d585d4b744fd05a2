/*
 * Registers three entity types, two MONSTER-category mobs and one MISC projectile, and handles two
 * mod-bus events for them. Each builder is configured when the class loads, but register defers
 * the builder's final call into a supplier that runs during the entity registry event. Common
 * setup then runs each mob's static init, and attribute creation attaches each mob's attribute set
 * to its registered type.
 */
package net.mcreator.whispersofthewendigo.init;

import net.mcreator.whispersofthewendigo.entity.RifleEntity;
import net.mcreator.whispersofthewendigo.entity.WendigoEntity;
import net.mcreator.whispersofthewendigo.entity.WendigoWatchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhispersOfTheWendigoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "whispers_of_the_wendigo");
	/**
	 * Both mobs share a tracking range of 200 and an update interval of 3 ticks, while the rifle
	 * below uses 64 and 1.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new)
					.m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<WendigoWatchEntity>> WENDIGO_WATCH = register("wendigo_watch",
			EntityType.Builder.<WendigoWatchEntity>m_20704_(WendigoWatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(WendigoWatchEntity::new)
					.m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<RifleEntity>> RIFLE = register("projectile_rifle", EntityType.Builder.<RifleEntity>m_20704_(RifleEntity::new, MobCategory.MISC).setCustomClientFactory(RifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Uses the one name both as the register key and inside the supplier passed to the builder's
	 * final call, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs the two init calls on the main thread after the parallel setup phase finishes.
		event.enqueueWork(() -> {
			WendigoEntity.init();
			WendigoWatchEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get attribute sets, and the rifle gets none. get() is valid here
		// because this event fires after entity types are registered.
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(WENDIGO_WATCH.get(), WendigoWatchEntity.createAttributes().m_22265_());
	}
}
