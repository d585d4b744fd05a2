/*
 * Projectile fired by RifleItem, built on the arrow base so that flight and hits come from that
 * class. shoot() launches it along the shooter's view direction with the given damage and
 * knockback, adds it to the world and plays the mod's shoot sound, and the item stack it reports
 * is a silver bullet.
 */
package net.mcreator.whispersofthewendigo.entity;

import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModEntities;
import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RifleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet's contents are not read; the entity is rebuilt from the registered type
	 * alone.
	 */
	public RifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WhispersOfTheWendigoModEntities.RIFLE.get(), world);
	}

	public RifleEntity(EntityType<? extends RifleEntity> type, Level world) {
		super(type, world);
	}

	public RifleEntity(EntityType<? extends RifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WhispersOfTheWendigoModItems.SILVER_BULLET.get());
	}

	public static RifleEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		RifleEntity entityarrow = new RifleEntity(WhispersOfTheWendigoModEntities.RIFLE.get(), entity, world);
		// Aims along the view vector with speed power * 2 and no spread, so RifleItem's power of 5
		// gives a speed of 10.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (draw * 0.5 + 1) plus half the power: with power 5, a draw of 0 gives 3.5
		// and a draw of 0.5 gives 0.8 + 2.5 = 3.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
