/*
 * A plain block with default block properties and no behaviour of its own.
 */
package net.mcreator.ravshalloween.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyBucketBlock extends Block {
	public CandyBucketBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
