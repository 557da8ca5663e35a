/*
 * Block entity created by NeutroniumDynamoBlock; it adds nothing to MachineBlockEntity except the
 * registered NEUTRONIUM_DYNAMO type.
 */
package net.mcreator.riftenergy.block.entity;

import net.mcreator.riftenergy.init.RiftenergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NeutroniumDynamoBlockEntity extends MachineBlockEntity {
	public NeutroniumDynamoBlockEntity(BlockPos position, BlockState state) {
		super(RiftenergyModBlockEntities.NEUTRONIUM_DYNAMO.get(), position, state);
	}
}
