/*
 * Base for generator blocks: a subclass only picks the procedure in generate, and the
 * scheduled-tick loop that calls it lives here.
 */
package net.mcreator.riftenergy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Runs its energy procedure every game tick, from the tick it schedules when placed.
public abstract class EnergyGeneratorBlock extends Block implements EntityBlock {
	protected EnergyGeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract void generate(ServerLevel world, int x, int y, int z);

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Delay 1 makes the first tick fall one game tick after placement; without this call the
		// loop never starts.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		generate(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after each run keeps the loop alive; once another block sits here the level
		// skips the pending tick, which ends the loop.
		world.scheduleTick(pos, this, 1);
	}
}
