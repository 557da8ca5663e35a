// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.transaction;

import java.util.*;

public class Transaction implements TransactionContext, AutoCloseable {
	private final Deque<Runnable> reverts = new ArrayDeque<>();
	private boolean committed;

	public static Transaction openRoot() {
		// No check for an already open transaction, unlike NeoForge.
		return new Transaction();
	}

	public static void onRollback(TransactionContext transaction, Runnable revert) {
		((Transaction) transaction).reverts.push(revert);
	}

	public void commit() {
		committed = true;
	}

	@Override
	public void close() {
		if (!committed)
			reverts.forEach(Runnable::run);
		reverts.clear();
	}
}
