/*
 * Machine block entity whose only role is to pass the registered INFINITY_MACHINE type to
 * MachineBlockEntity, which holds the slots and energy.
 */
package net.mcreator.riftenergy.block.entity;

import net.mcreator.riftenergy.init.RiftenergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InfinityMachineBlockEntity extends MachineBlockEntity {
	public InfinityMachineBlockEntity(BlockPos position, BlockState state) {
		super(RiftenergyModBlockEntities.INFINITY_MACHINE.get(), position, state);
	}
}
