// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.BlockCapability;

public interface ILevelExtension {
	// Object, not T: on Java 17 the mod's "getCapability(...) instanceof EnergyHandler" needs it.
	default <T, C> Object getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) {
		return cap.getCapability((Level) this, pos, context);
	}
}
