/*
 * Hook whose execute takes no arguments and does nothing when called.
 */
package net.mcreator.ravshalloween.procedures;

public class GhostHookLivingEntityIsHitWithItemProcedure {
	public static void execute() {
	}
}
