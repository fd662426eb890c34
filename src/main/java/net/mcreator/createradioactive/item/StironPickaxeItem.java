/*
 * Iron-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8, and nothing
 * more.
 */
package net.mcreator.createradioactive.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StironPickaxeItem extends PickaxeItem {
	public StironPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
