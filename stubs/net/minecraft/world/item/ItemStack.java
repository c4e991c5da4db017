// Stand-in for Minecraft's ItemStack: one item (or none, the empty stack).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		// The empty stack gives null here; the game gives air.
		return item;
	}

	private net.minecraft.nbt.CompoundTag tag;

	public net.minecraft.nbt.CompoundTag m_41784_() {
		if (tag == null)
			tag = new net.minecraft.nbt.CompoundTag();
		return tag;
	}
}
