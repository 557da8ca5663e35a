// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.*;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	@Override
	public int insert(ItemResource resource, int amount, TransactionContext transaction) {
		return move(resource, amount, transaction, 1);
	}

	@Override
	public int extract(ItemResource resource, int amount, TransactionContext transaction) {
		return move(resource, amount, transaction, -1);
	}

	private int move(ItemResource resource, int amount, TransactionContext transaction, int sign) {
		int moved = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			boolean allowed = sign > 0 ? (stack.isEmpty() || resource.matches(stack)) && container.canPlaceItemThroughFace(slot, resource.toStack(1), side)
					: resource.matches(stack) && container.canTakeItemThroughFace(slot, stack, side);
			// The insert cap is the item's max stack size only; container.getMaxStackSize() is
			// never consulted, unlike NeoForge.
			int count = allowed ? Math.min(amount - moved, sign > 0 ? resource.toStack(1).getMaxStackSize() - stack.getCount() : stack.getCount()) : 0;
			if (count > 0) {
				int index = slot;
				Transaction.onRollback(transaction, () -> container.setItem(index, stack));
				container.setItem(slot, resource.toStack(stack.getCount() + sign * count));
				moved += count;
			}
		}
		return moved;
	}
}
