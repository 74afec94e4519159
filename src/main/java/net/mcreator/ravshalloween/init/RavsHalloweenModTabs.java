/*
 * Defines the mod's creative inventory tab with a translated title, a candy bucket icon and a
 * fixed list of the mod's items, all read lazily from their registries.
 */
package net.mcreator.ravshalloween.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RavsHalloweenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ravs_halloween");
	/**
	 * The whole builder sits in a supplier, and icon and displayItems take their own lambdas, so
	 * no registry get() runs until the game needs the tab or its contents; the title key needs a
	 * matching language entry or the raw key shows.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAVS_HALOWEEN = REGISTRY.register("ravs_haloween",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ravs_halloween.ravs_haloween")).icon(() -> new ItemStack(RavsHalloweenModBlocks.CANDY_BUCKET.get())).displayItems((parameters, tabData) -> {
				// asItem() finds the candy bucket block item registered in the item registry; the
				// order of accept calls is the order items appear in the tab.
				tabData.accept(RavsHalloweenModBlocks.CANDY_BUCKET.get().asItem());
				tabData.accept(RavsHalloweenModItems.GUMMY_BEAR.get());
				tabData.accept(RavsHalloweenModItems.CANDY.get());
				tabData.accept(RavsHalloweenModItems.CANDY_CORN.get());
				tabData.accept(RavsHalloweenModItems.GHOST_COSTUME_HELMET.get());
				tabData.accept(RavsHalloweenModItems.GHOST_COSTUME_CHESTPLATE.get());
				tabData.accept(RavsHalloweenModItems.GHOST_COSTUME_LEGGINGS.get());
				tabData.accept(RavsHalloweenModItems.GHOST_COSTUME_BOOTS.get());
				tabData.accept(RavsHalloweenModItems.SKELETON_COSTUME_HELMET.get());
				tabData.accept(RavsHalloweenModItems.SKELETON_COSTUME_CHESTPLATE.get());
				tabData.accept(RavsHalloweenModItems.SKELETON_COSTUME_LEGGINGS.get());
				tabData.accept(RavsHalloweenModItems.SKELETON_COSTUME_BOOTS.get());
				tabData.accept(RavsHalloweenModItems.FUNNY_BONE.get());
				tabData.accept(RavsHalloweenModItems.GHOST_HOOK.get());
				tabData.accept(RavsHalloweenModItems.MASTER_BREWERS_HAT_HELMET.get());
				tabData.accept(RavsHalloweenModItems.COUNT_ILLAGER_SPAWN_EGG.get());
				tabData.accept(RavsHalloweenModItems.DAGGER_OF_LIFE_STEALING.get());
				tabData.accept(RavsHalloweenModItems.PINATA_SPAWN_EGG.get());
			}).build());
}
