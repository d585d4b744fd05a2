/*
 * Single-stack rifle that, when used on the server, spends one silver bullet from the inventory to
 * fire a RifleEntity with power, damage and knockback all set to 5.
 */
package net.mcreator.whispersofthewendigo.item;

import net.mcreator.whispersofthewendigo.entity.RifleEntity;
import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The client returns early, so the projectile is spawned and the bullet taken only on the
		// server.
		if (world.m_5776_())
			return InteractionResultHolder.m_19098_(itemstack);
		// The first bullet stack found in the main inventory list is shrunk by one per shot; with
		// no bullets, the use fails without firing.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == WhispersOfTheWendigoModItems.SILVER_BULLET.get()) {
				RifleEntity.shoot(world, entity, world.m_213780_(), 5f, 5, 5);
				stack.m_41774_(1);
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
