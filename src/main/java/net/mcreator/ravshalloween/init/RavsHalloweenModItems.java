/*
 * Registers the mod's items in one deferred item registry, keyed by the ids given here, including
 * a block item for the candy bucket and spawn eggs tied to the mod's entity types. Each entry is a
 * supplier, so constructors run only when registration fires, and the returned holders resolve to
 * the items afterward; the creative tab and other code read them through get().
 */
package net.mcreator.ravshalloween.init;

import net.mcreator.ravshalloween.item.CandyCornItem;
import net.mcreator.ravshalloween.item.CandyItem;
import net.mcreator.ravshalloween.item.DaggerOfLifeStealingItem;
import net.mcreator.ravshalloween.item.FunnyBoneItem;
import net.mcreator.ravshalloween.item.GhostCostumeItem;
import net.mcreator.ravshalloween.item.GhostHookItem;
import net.mcreator.ravshalloween.item.GummyBearItem;
import net.mcreator.ravshalloween.item.MasterBrewersHatItem;
import net.mcreator.ravshalloween.item.SkeletonCostumeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RavsHalloweenModItems {
	/**
	 * Declared first because the static initializers below run in textual order and call register
	 * on it; moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ravs_halloween");
	/**
	 * Routed through block() so the item id matches the block's id, candy_bucket, and placing the
	 * item places that block.
	 */
	public static final DeferredItem<Item> CANDY_BUCKET = block(RavsHalloweenModBlocks.CANDY_BUCKET);
	public static final DeferredItem<Item> GUMMY_BEAR = REGISTRY.register("gummy_bear", GummyBearItem::new);
	public static final DeferredItem<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final DeferredItem<Item> CANDY_CORN = REGISTRY.register("candy_corn", CandyCornItem::new);
	public static final DeferredItem<Item> GHOST_COSTUME_HELMET = REGISTRY.register("ghost_costume_helmet", GhostCostumeItem.Helmet::new);
	public static final DeferredItem<Item> GHOST_COSTUME_CHESTPLATE = REGISTRY.register("ghost_costume_chestplate", GhostCostumeItem.Chestplate::new);
	public static final DeferredItem<Item> GHOST_COSTUME_LEGGINGS = REGISTRY.register("ghost_costume_leggings", GhostCostumeItem.Leggings::new);
	public static final DeferredItem<Item> GHOST_COSTUME_BOOTS = REGISTRY.register("ghost_costume_boots", GhostCostumeItem.Boots::new);
	public static final DeferredItem<Item> SKELETON_COSTUME_HELMET = REGISTRY.register("skeleton_costume_helmet", SkeletonCostumeItem.Helmet::new);
	public static final DeferredItem<Item> SKELETON_COSTUME_CHESTPLATE = REGISTRY.register("skeleton_costume_chestplate", SkeletonCostumeItem.Chestplate::new);
	public static final DeferredItem<Item> SKELETON_COSTUME_LEGGINGS = REGISTRY.register("skeleton_costume_leggings", SkeletonCostumeItem.Leggings::new);
	public static final DeferredItem<Item> SKELETON_COSTUME_BOOTS = REGISTRY.register("skeleton_costume_boots", SkeletonCostumeItem.Boots::new);
	public static final DeferredItem<Item> FUNNY_BONE = REGISTRY.register("funny_bone", FunnyBoneItem::new);
	public static final DeferredItem<Item> GHOST_HOOK = REGISTRY.register("ghost_hook", GhostHookItem::new);
	public static final DeferredItem<Item> MASTER_BREWERS_HAT_HELMET = REGISTRY.register("master_brewers_hat_helmet", MasterBrewersHatItem.Helmet::new);
	/**
	 * Passes the deferred entity holder rather than a resolved type so the egg can look the type
	 * up after entities register; the two ints are the egg's base and spot colors.
	 */
	public static final DeferredItem<Item> COUNT_ILLAGER_SPAWN_EGG = REGISTRY.register("count_illager_spawn_egg",
			() -> new DeferredSpawnEggItem(RavsHalloweenModEntities.COUNT_ILLAGER, -14803942, -14018813, new Item.Properties()));
	public static final DeferredItem<Item> DAGGER_OF_LIFE_STEALING = REGISTRY.register("dagger_of_life_stealing", DaggerOfLifeStealingItem::new);
	public static final DeferredItem<Item> PINATA_SPAWN_EGG = REGISTRY.register("pinata_spawn_egg", () -> new DeferredSpawnEggItem(RavsHalloweenModEntities.PINATA, -1425946, -2432710, new Item.Properties()));

	/**
	 * Derives the item id from the block holder's path, for example candy_bucket from
	 * ravs_halloween:candy_bucket, and defers block.get() into the supplier because the block only
	 * exists once block registration has run, which precedes item registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
