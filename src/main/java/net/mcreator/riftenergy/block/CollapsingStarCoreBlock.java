/*
 * Block that backs each placed position with a CollapsingStarCoreBlockEntity; unlike the
 * EnergyGeneratorBlock subclasses it schedules no ticks, so nothing runs on it over time.
 */
package net.mcreator.riftenergy.block;

import net.mcreator.riftenergy.block.entity.CollapsingStarCoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CollapsingStarCoreBlock extends Block implements EntityBlock {
	public CollapsingStarCoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity fetches its registered type itself, so block entity registration must be done
		// before this is called.
		return new CollapsingStarCoreBlockEntity(pos, state);
	}
}
