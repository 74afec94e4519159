/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.ravshalloween.item;

import net.minecraft.world.item.Item;

public class CandyCornItem extends Item {
	public CandyCornItem() {
		super(new Item.Properties());
	}
}
