/*
 * Machine block entity with the registered RIFTMAKER type; its slots and energy buffer all come
 * from MachineBlockEntity.
 */
package net.mcreator.riftenergy.block.entity;

import net.mcreator.riftenergy.init.RiftenergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RiftmakerBlockEntity extends MachineBlockEntity {
	public RiftmakerBlockEntity(BlockPos position, BlockState state) {
		super(RiftenergyModBlockEntities.RIFTMAKER.get(), position, state);
	}
}
