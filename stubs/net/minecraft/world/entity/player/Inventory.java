// Stand-in for Minecraft's Inventory: 36 slots; add fills matching stacks and empty slots in order.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public boolean add(ItemStack stack) {
		int max = stack.m_41720_().getMaxStackSize();
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_() || slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(max - slot.m_41613_(), stack.m_41613_());
				f_35974_.set(i, new ItemStack(stack.m_41720_(), slot.m_41613_() + moved));
				stack.m_41774_(moved);
			}
		}
		// True only when the whole stack fitted; Minecraft's add returns true when any part was
		// taken.
		return stack.m_41619_();
	}
}
