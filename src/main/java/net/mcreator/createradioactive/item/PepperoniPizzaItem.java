/*
 * Item built with 64 passed to m_41487_ and Rarity.UNCOMMON to m_41497_, overriding m_6164_ to
 * return UseAnim.BLOCK for every stack.
 */
package net.mcreator.createradioactive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PepperoniPizzaItem extends Item {
	public PepperoniPizzaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}
