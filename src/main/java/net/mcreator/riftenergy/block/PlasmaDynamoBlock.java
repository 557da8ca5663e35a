/*
 * Generator block: on each tick of EnergyGeneratorBlock's loop it runs EnergyPlasmaProcedure at
 * its coordinates, and newBlockEntity gives each placement a PlasmaDynamoBlockEntity.
 */
package net.mcreator.riftenergy.block;

import net.mcreator.riftenergy.block.entity.PlasmaDynamoBlockEntity;
import net.mcreator.riftenergy.procedures.EnergyPlasmaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasmaDynamoBlock extends EnergyGeneratorBlock {
	public PlasmaDynamoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void generate(ServerLevel world, int x, int y, int z) {
		// Called once per scheduled tick with ints taken from the BlockPos; this class keeps no
		// state between calls.
		EnergyPlasmaProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PlasmaDynamoBlockEntity(pos, state);
	}
}
