/*
 * Generator block: each scheduled tick from EnergyGeneratorBlock runs EnergyInfiniteProcedure at
 * this block's coordinates, and each placed copy gets an InfinityMachineBlockEntity.
 */
package net.mcreator.riftenergy.block;

import net.mcreator.riftenergy.block.entity.InfinityMachineBlockEntity;
import net.mcreator.riftenergy.procedures.EnergyInfiniteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfinityMachineBlock extends EnergyGeneratorBlock {
	public InfinityMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void generate(ServerLevel world, int x, int y, int z) {
		// The procedure gets the server level and plain int coordinates, already split from the
		// BlockPos by EnergyGeneratorBlock.tick.
		EnergyInfiniteProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InfinityMachineBlockEntity(pos, state);
	}
}
