/*
 * A full leather armour set with no behaviour of its own. The abstract base fixes the material and
 * default properties. Each of the four nested classes only chooses its armour type, which decides
 * the equipment slot it belongs to.
 */
package net.mcreator.ravshalloween.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SkeletonCostumeItem extends ArmorItem {
	public SkeletonCostumeItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	/**
	 * Goes in HEAD; the chestplate, leggings and boots go in CHEST, LEGS and FEET.
	 */
	public static class Helmet extends SkeletonCostumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SkeletonCostumeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SkeletonCostumeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SkeletonCostumeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
