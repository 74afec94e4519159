package net.mcreator.ravshalloween.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class GummyBearItem extends Item {
	public GummyBearItem() {
		super(new Item.Properties());
	}
}
