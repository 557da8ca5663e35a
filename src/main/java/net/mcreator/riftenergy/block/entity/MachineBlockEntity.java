/*
 * Common base for the mod's machine block entities: a nine-slot item container that every face
 * exposes in full, with no insert or extract limits, plus one energy buffer per block reached
 * through getEnergyStorage.
 */
package net.mcreator.riftenergy.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.transfer.energy.SimpleEnergyHandler;

public abstract class MachineBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * getContainerSize reads this list, so its size sets the slot range that every face offers.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	private final SimpleEnergyHandler energyStorage = new SimpleEnergyHandler(100000000);

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Each face gets every index, e.g. 0 through 8 for nine slots, so any side reaches any
		// slot.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return true;
	}

	public SimpleEnergyHandler getEnergyStorage() {
		return energyStorage;
	}
}
