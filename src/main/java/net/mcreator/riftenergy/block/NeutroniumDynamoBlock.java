/*
 * Generator block whose per-tick step, driven by EnergyGeneratorBlock's scheduled loop, runs
 * EnergyNeutroniumProcedure at its own position; it pairs each placement with a
 * NeutroniumDynamoBlockEntity.
 */
package net.mcreator.riftenergy.block;

import net.mcreator.riftenergy.block.entity.NeutroniumDynamoBlockEntity;
import net.mcreator.riftenergy.procedures.EnergyNeutroniumProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NeutroniumDynamoBlock extends EnergyGeneratorBlock {
	public NeutroniumDynamoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void generate(ServerLevel world, int x, int y, int z) {
		// Reached only through the ServerLevel passed to tick, so this runs on the server; the
		// coordinates are the block's own.
		EnergyNeutroniumProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NeutroniumDynamoBlockEntity(pos, state);
	}
}
