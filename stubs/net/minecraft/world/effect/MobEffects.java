// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, unlike Minecraft's registered effect objects.
	 */
	public static final String SLOW_FALLING = "slow_falling", INVISIBILITY = "invisibility";
}
