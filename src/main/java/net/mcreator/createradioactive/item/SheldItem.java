/*
 * Shield with only the library's own behaviour, built from properties given 336.
 */
package net.mcreator.createradioactive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SheldItem extends ShieldItem {
	public SheldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
