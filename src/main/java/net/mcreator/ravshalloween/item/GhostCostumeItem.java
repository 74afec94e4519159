/*
 * A leather armour set whose four pieces run the ghost costume tick procedure while worn. Each
 * nested subclass only fixes its armour type and so its slot. On every inventory tick the base
 * item work runs first. The procedure is then called only when the ticked stack is the very stack
 * in the holder's equipment slot for that piece.
 */
package net.mcreator.ravshalloween.item;

import net.mcreator.ravshalloween.procedures.GhostCostumeTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GhostCostumeItem extends ArmorItem {
	public GhostCostumeItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The check uses reference equality. A stack that is only carried, or a matching copy,
		// does not count, and a holder that is not a living entity never triggers it. For example,
		// a helmet in HEAD triggers the procedure, while the same stack ticked for an entity with
		// an empty HEAD slot compares against null and does not.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(getEquipmentSlot()) == itemstack)
			GhostCostumeTickEventProcedure.execute(entity);
	}

	/**
	 * Each piece only picks its armour type, and that type sets which slot inventoryTick compares
	 * against: HEAD for the helmet, FEET for the boots.
	 */
	public static class Helmet extends GhostCostumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GhostCostumeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GhostCostumeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GhostCostumeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
