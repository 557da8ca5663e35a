/*
 * Block entity made by SteamDynamoBlock; it only binds MachineBlockEntity's slots and energy to
 * the registered STEAM_DYNAMO type.
 */
package net.mcreator.riftenergy.block.entity;

import net.mcreator.riftenergy.init.RiftenergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SteamDynamoBlockEntity extends MachineBlockEntity {
	public SteamDynamoBlockEntity(BlockPos position, BlockState state) {
		super(RiftenergyModBlockEntities.STEAM_DYNAMO.get(), position, state);
	}
}
