/*
 * An item with default properties and no overridden behaviour here.
 */
package net.mcreator.ravshalloween.item;

import net.minecraft.world.item.Item;

public class DaggerOfLifeStealingItem extends Item {
	public DaggerOfLifeStealingItem() {
		super(new Item.Properties());
	}
}
