/*
 * Supplies a small amount of energy to a block and its four horizontal neighbours once a
 * PENROSE_STRUCTURE block sits next to it on the ±x or ±z side. Nothing happens when no such
 * neighbour exists, and vertical neighbours are never considered. After the check, 1000 units go
 * into the energy handler of the centre block and then into each horizontal neighbour. Each
 * insertion runs in its own root transaction that is committed at once. Positions whose block
 * exposes no energy handler are skipped.
 */
package net.mcreator.riftenergy.procedures;

import net.mcreator.riftenergy.init.RiftenergyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class EnergyPlasmaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Compares block identity only, so any state of the registered block counts as a match,
		// whatever its properties.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == RiftenergyModBlocks.PENROSE_STRUCTURE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == RiftenergyModBlocks.PENROSE_STRUCTURE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == RiftenergyModBlocks.PENROSE_STRUCTURE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == RiftenergyModBlocks.PENROSE_STRUCTURE.get()) {
			{
				// 1000 per block, so at most 5000 per call across the five positions.
				int _amount = 1000;
				// The centre position itself, filled first.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler energyStorage) {
					try (Transaction tx = Transaction.openRoot()) {
						energyStorage.insert(_amount, tx);
						tx.commit();
					}
				}
			}
			{
				int _amount = 1000;
				// The +x neighbour is filled even if it is the structure block that passed the
				// check.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x + 1, y, z), null) instanceof EnergyHandler energyStorage) {
					try (Transaction tx = Transaction.openRoot()) {
						energyStorage.insert(_amount, tx);
						tx.commit();
					}
				}
			}
			{
				int _amount = 1000;
				// The -x neighbour.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x - 1, y, z), null) instanceof EnergyHandler energyStorage) {
					try (Transaction tx = Transaction.openRoot()) {
						energyStorage.insert(_amount, tx);
						tx.commit();
					}
				}
			}
			{
				int _amount = 1000;
				// The +z neighbour.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z + 1), null) instanceof EnergyHandler energyStorage) {
					try (Transaction tx = Transaction.openRoot()) {
						energyStorage.insert(_amount, tx);
						tx.commit();
					}
				}
			}
			{
				int _amount = 1000;
				// The -z neighbour, the last of the five insertions.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z - 1), null) instanceof EnergyHandler energyStorage) {
					try (Transaction tx = Transaction.openRoot()) {
						energyStorage.insert(_amount, tx);
						tx.commit();
					}
				}
			}
		}
	}
}
