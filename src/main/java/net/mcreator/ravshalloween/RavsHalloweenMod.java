/*
 * Mod entry point for the ravs_halloween id. The loader builds it with the mod event bus, and the
 * constructor attaches the block, item, entity and tab registers to that bus so that their entries
 * are created when the registration events fire.
 */
package net.mcreator.ravshalloween;

import net.mcreator.ravshalloween.init.RavsHalloweenModBlocks;
import net.mcreator.ravshalloween.init.RavsHalloweenModEntities;
import net.mcreator.ravshalloween.init.RavsHalloweenModItems;
import net.mcreator.ravshalloween.init.RavsHalloweenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ravs_halloween")
public class RavsHalloweenMod {
	public RavsHalloweenMod(IEventBus modEventBus) {
		RavsHalloweenModBlocks.REGISTRY.register(modEventBus);
		RavsHalloweenModItems.REGISTRY.register(modEventBus);
		RavsHalloweenModEntities.REGISTRY.register(modEventBus);
		RavsHalloweenModTabs.REGISTRY.register(modEventBus);
	}
}
