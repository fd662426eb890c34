// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Every slot's stack in slot order, empty ones included.
	 */
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack item : items)
			list.add(item.save());
		return list;
	}

	public void m_7797_(ListTag list) {
		// Slots beyond the list keep their stacks here, while the game first empties every slot
		// and then adds each stack.
		for (int i = 0; i < list.size() && i < items.length; i++)
			items[i] = ItemStack.of((CompoundTag) list.get(i));
	}
}
