// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * The player's 36 slots: the hotbar is 0 to 8.
 */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;
	public ItemStack offhand = ItemStack.f_41583_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
}
