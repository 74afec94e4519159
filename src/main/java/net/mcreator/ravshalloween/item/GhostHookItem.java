/*
 * A plain item that runs the ghost hook procedure each time it hurts an enemy. The procedure runs
 * after the base hit logic.
 */
package net.mcreator.ravshalloween.item;

import net.mcreator.ravshalloween.procedures.GhostHookLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GhostHookItem extends Item {
	public GhostHookItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure never alters
		// what hurtEnemy reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives no arguments, so it sees neither the target nor the attacker.
		GhostHookLivingEntityIsHitWithItemProcedure.execute();
		return retval;
	}
}
