// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.energy;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/**
 * Omits NeoForge's extract and capacity methods.
 */
public interface EnergyHandler {
	long getAmountAsLong();

	int insert(int amount, TransactionContext transaction);
}
