/*
 * Block with no overrides, defined wholly by the Properties passed in.
 */
package net.mcreator.riftenergy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnstableRiftBlock extends Block {
	public UnstableRiftBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
