/*
 * Leather armour with only a helmet piece. The abstract base fixes the material and default
 * properties, and the nested Helmet fixes the slot.
 */
package net.mcreator.ravshalloween.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MasterBrewersHatItem extends ArmorItem {
	public MasterBrewersHatItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends MasterBrewersHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
