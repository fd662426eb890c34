/*
 * Armor pieces that all share the iron armor material. The abstract base fixes the material, and
 * each nested class picks one slot type with fresh default item properties.
 */
package net.mcreator.createradioactive.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MilitaryItem extends ArmorItem {
	public MilitaryItem(ArmorItem.Type type, Item.Properties properties) {
		// Each subclass inherits iron's protection and durability through ArmorMaterials.IRON.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MilitaryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MilitaryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MilitaryItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MilitaryItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
