/*
 * Bucket item holding the molten metal fluid. It takes the fluid's RegistryObject, so the fluid is
 * fetched only when needed, with properties given Items.f_42446_ and 1.
 */
package net.mcreator.createradioactive.item;

import net.mcreator.createradioactive.init.CreateradioactiveModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenMetalItem extends BucketItem {
	public MoltenMetalItem() {
		super(CreateradioactiveModFluids.MOLTEN_METAL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
