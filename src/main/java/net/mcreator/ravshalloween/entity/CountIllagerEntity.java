/*
 * A hostile mob that adds nothing to Monster; the count_illager entity type builds it and gives it
 * the monster attribute set.
 */
package net.mcreator.ravshalloween.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CountIllagerEntity extends Monster {
	public CountIllagerEntity(EntityType<CountIllagerEntity> type, Level world) {
		super(type, world);
	}
}
