/*
 * Plain item with no overrides: 64 goes to m_41487_, Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.createradioactive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
