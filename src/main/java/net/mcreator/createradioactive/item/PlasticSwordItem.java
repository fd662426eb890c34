/*
 * Iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4, and nothing more.
 */
package net.mcreator.createradioactive.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlasticSwordItem extends SwordItem {
	public PlasticSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
