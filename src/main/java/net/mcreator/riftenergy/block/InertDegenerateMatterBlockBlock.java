/*
 * Block with no behavior of its own beyond the Properties its caller passes in.
 */
package net.mcreator.riftenergy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InertDegenerateMatterBlockBlock extends Block {
	public InertDegenerateMatterBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
