/*
 * Ammunition item that stacks to 64 and sits in the same creative tab as the rifle; RifleItem
 * consumes it one per shot.
 */
package net.mcreator.whispersofthewendigo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SilverBulletItem extends Item {
	public SilverBulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64));
	}
}
