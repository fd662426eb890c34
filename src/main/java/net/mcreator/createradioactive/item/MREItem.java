/*
 * Item with no added behaviour, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.createradioactive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MREItem extends Item {
	public MREItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
