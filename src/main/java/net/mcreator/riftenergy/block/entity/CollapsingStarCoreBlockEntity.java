/*
 * Block entity for CollapsingStarCoreBlock: storage comes from MachineBlockEntity, and this class
 * only supplies the registered COLLAPSING_STAR_CORE type.
 */
package net.mcreator.riftenergy.block.entity;

import net.mcreator.riftenergy.init.RiftenergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CollapsingStarCoreBlockEntity extends MachineBlockEntity {
	public CollapsingStarCoreBlockEntity(BlockPos position, BlockState state) {
		super(RiftenergyModBlockEntities.COLLAPSING_STAR_CORE.get(), position, state);
	}
}
