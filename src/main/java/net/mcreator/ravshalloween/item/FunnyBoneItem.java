/*
 * A plain item built from default properties, with nothing added.
 */
package net.mcreator.ravshalloween.item;

import net.minecraft.world.item.Item;

public class FunnyBoneItem extends Item {
	public FunnyBoneItem() {
		super(new Item.Properties());
	}
}
