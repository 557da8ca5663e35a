// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private long gameTime;

	public ServerLevel() {
		super(false);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Repeats at one position add up here; Minecraft ignores a tick already scheduled there.
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block())
				tick.block().tick(state, this, tick.pos(), random);
		}
		new ArrayList<>(entities).forEach(Entity::tick);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
