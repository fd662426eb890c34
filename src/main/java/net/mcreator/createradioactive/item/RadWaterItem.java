/*
 * Bucket item for the RAD_WATER fluid, built from properties given Items.f_42446_ and 1;
 * FluidsTest checks that this bucket and the fluid name each other.
 */
package net.mcreator.createradioactive.item;

import net.mcreator.createradioactive.init.CreateradioactiveModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RadWaterItem extends BucketItem {
	public RadWaterItem() {
		super(CreateradioactiveModFluids.RAD_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
