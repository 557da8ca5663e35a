// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public interface ResourceHandler<T> {
	int insert(T resource, int amount, TransactionContext transaction);

	int extract(T resource, int amount, TransactionContext transaction);
}
