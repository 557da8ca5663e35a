/*
 * Plain block: all its behavior comes from the Properties given to it.
 */
package net.mcreator.riftenergy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PenroseStructureBlock extends Block {
	public PenroseStructureBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
