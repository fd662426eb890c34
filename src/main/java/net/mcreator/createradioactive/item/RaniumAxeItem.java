/*
 * Iron-tier axe with attack damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.createradioactive.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RaniumAxeItem extends AxeItem {
	public RaniumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
