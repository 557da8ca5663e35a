// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.energy;

import net.neoforged.neoforge.transfer.transaction.*;

public class SimpleEnergyHandler implements EnergyHandler {
	private final int capacity;
	private int energy;

	public SimpleEnergyHandler(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public long getAmountAsLong() {
		return energy;
	}

	@Override
	public int insert(int amount, TransactionContext transaction) {
		// Negative amounts are not rejected, unlike NeoForge.
		int inserted = Math.min(amount, capacity - energy);
		if (inserted > 0) {
			int before = energy;
			Transaction.onRollback(transaction, () -> energy = before);
			energy += inserted;
		}
		return inserted;
	}
}
