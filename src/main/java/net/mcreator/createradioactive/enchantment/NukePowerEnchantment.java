/*
 * An enchantment of common rarity for the weapon category. The equipment slots it counts in are
 * fixed by whoever constructs it.
 */
package net.mcreator.createradioactive.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NukePowerEnchantment extends Enchantment {
	public NukePowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
