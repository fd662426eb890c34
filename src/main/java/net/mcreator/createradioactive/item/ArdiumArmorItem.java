/*
 * Armor pieces that all share the iron armor material. The abstract base fixes the material, and
 * each nested class picks one slot type with fresh default item properties.
 */
package net.mcreator.createradioactive.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArdiumArmorItem extends ArmorItem {
	public ArdiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each subclass inherits iron's protection and durability through ArmorMaterials.IRON.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ArdiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArdiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArdiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArdiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
