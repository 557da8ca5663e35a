/*
 * Block entity for PlasmaDynamoBlock, reusing MachineBlockEntity's slots and energy and fixing its
 * type to the registered PLASMA_DYNAMO entry.
 */
package net.mcreator.riftenergy.block.entity;

import net.mcreator.riftenergy.init.RiftenergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlasmaDynamoBlockEntity extends MachineBlockEntity {
	public PlasmaDynamoBlockEntity(BlockPos position, BlockState state) {
		super(RiftenergyModBlockEntities.PLASMA_DYNAMO.get(), position, state);
	}
}
