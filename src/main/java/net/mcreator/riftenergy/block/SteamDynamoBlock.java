/*
 * Generator block that runs EnergySteamProcedure at its own position each time
 * EnergyGeneratorBlock's scheduled loop fires, and backs each placement with a
 * SteamDynamoBlockEntity.
 */
package net.mcreator.riftenergy.block;

import net.mcreator.riftenergy.block.entity.SteamDynamoBlockEntity;
import net.mcreator.riftenergy.procedures.EnergySteamProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteamDynamoBlock extends EnergyGeneratorBlock {
	public SteamDynamoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void generate(ServerLevel world, int x, int y, int z) {
		// Swapping the procedure here is the only change needed to alter what this block does on
		// each tick.
		EnergySteamProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SteamDynamoBlockEntity(pos, state);
	}
}
