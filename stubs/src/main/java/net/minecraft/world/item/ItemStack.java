// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag save() {
		CompoundTag saved = new CompoundTag();
		// Puts the Item itself and an Integer here, where the game writes a string id and a byte
		// count.
		saved.values.put("id", m_41720_());
		saved.values.put("Count", getCount());
		if (tag != null)
			saved.values.put("tag", tag);
		return saved;
	}

	public static ItemStack of(CompoundTag saved) {
		ItemStack stack = new ItemStack((Item) saved.values.get("id"), (Integer) saved.values.get("Count"));
		stack.tag = (CompoundTag) saved.values.get("tag");
		return stack;
	}
}
