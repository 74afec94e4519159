/*
 * Declares the mod's deferred block registry, whose candy bucket entry the item registry reuses to
 * build its matching block item by id.
 */
package net.mcreator.ravshalloween.init;

import net.mcreator.ravshalloween.block.CandyBucketBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RavsHalloweenModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ravs_halloween");
	public static final DeferredBlock<Block> CANDY_BUCKET = REGISTRY.register("candy_bucket", CandyBucketBlock::new);

}
