/*
 * A pathfinding mob that adds nothing to PathfinderMob; the pinata entity type builds it and gives
 * it the base mob attribute set.
 */
package net.mcreator.ravshalloween.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PinataEntity extends PathfinderMob {
	public PinataEntity(EntityType<PinataEntity> type, Level world) {
		super(type, world);
	}
}
