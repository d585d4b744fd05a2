// Stand-in for Minecraft's FriendlyByteBuf: what is written is read back in order, as copies.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> written = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		written.add(tag.copy());
		return this;
	}

	public CompoundTag m_130260_() {
		return written.poll();
	}
}
