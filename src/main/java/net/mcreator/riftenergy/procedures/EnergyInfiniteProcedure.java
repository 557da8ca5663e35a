/*
 * Pushes ten million energy units into the block energy handler at the given position and then
 * into each of its six face neighbours, one after another. Each position gets its own root
 * transaction, which is opened, inserted into and committed, so one block accepting less does not
 * affect another. A position is skipped silently if the world does not expose capabilities or the
 * block there has no energy handler. Any amount that insert returns is not read.
 */
package net.mcreator.riftenergy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class EnergyInfiniteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _amount = 10000000;
			// BlockPos.containing floors each double coordinate, so x = 2.7 selects block 2. The
			// null argument asks for the handler without naming a side.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler energyStorage) {
				// Try-with-resources closes the transaction when the block ends. The commit before
				// that keeps the insertion, because closing an uncommitted transaction would roll
				// it back.
				try (Transaction tx = Transaction.openRoot()) {
					energyStorage.insert(_amount, tx);
					tx.commit();
				}
			}
		}
		{
			int _amount = 10000000;
			// The same insertion for the +x neighbour.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x + 1, y, z), null) instanceof EnergyHandler energyStorage) {
				try (Transaction tx = Transaction.openRoot()) {
					energyStorage.insert(_amount, tx);
					tx.commit();
				}
			}
		}
		{
			int _amount = 10000000;
			// The -x neighbour.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x - 1, y, z), null) instanceof EnergyHandler energyStorage) {
				try (Transaction tx = Transaction.openRoot()) {
					energyStorage.insert(_amount, tx);
					tx.commit();
				}
			}
		}
		{
			int _amount = 10000000;
			// The +z neighbour.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z + 1), null) instanceof EnergyHandler energyStorage) {
				try (Transaction tx = Transaction.openRoot()) {
					energyStorage.insert(_amount, tx);
					tx.commit();
				}
			}
		}
		{
			int _amount = 10000000;
			// The -z neighbour.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z - 1), null) instanceof EnergyHandler energyStorage) {
				try (Transaction tx = Transaction.openRoot()) {
					energyStorage.insert(_amount, tx);
					tx.commit();
				}
			}
		}
		{
			int _amount = 10000000;
			// The block above (+y).
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y + 1, z), null) instanceof EnergyHandler energyStorage) {
				try (Transaction tx = Transaction.openRoot()) {
					energyStorage.insert(_amount, tx);
					tx.commit();
				}
			}
		}
		{
			int _amount = 10000000;
			// The block below (-y).
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y - 1, z), null) instanceof EnergyHandler energyStorage) {
				try (Transaction tx = Transaction.openRoot()) {
					energyStorage.insert(_amount, tx);
					tx.commit();
				}
			}
		}
	}
}
