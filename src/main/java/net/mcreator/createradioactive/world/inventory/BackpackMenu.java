package net.mcreator.createradioactive.world.inventory;

import net.mcreator.createradioactive.init.CreateradioactiveModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A bag menu of 27 slots, kept in the held backpack.
 */
public class BackpackMenu extends BagMenu {
	public BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateradioactiveModMenus.BACKPACK.get(), 27, id, inv, extraData);
	}
}
