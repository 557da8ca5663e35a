// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public class Level implements LevelAccessor, ILevelExtension {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags and always returns true; the game returns false when nothing changes or the
	 * position is out of range.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		blockStates.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		}
		state.getBlock().onPlace(state, this, pos, oldState, false);
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (isClientSide)
			particles.add(new Particle(particle, new Vec3(x, y, z)));
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public record Particle(ParticleOptions type, Vec3 position) {
	}
}
