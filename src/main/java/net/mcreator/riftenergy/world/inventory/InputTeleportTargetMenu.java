/*
 * Backs screens of the INPUT_TELEPORT_TARGET menu type with a slotless menu, so it carries only
 * the menu type and id; shift-click moves nothing and the menu stays open.
 */
package net.mcreator.riftenergy.world.inventory;

import net.mcreator.riftenergy.init.RiftenergyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class InputTeleportTargetMenu extends AbstractContainerMenu {
	public InputTeleportTargetMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RiftenergyModMenus.INPUT_TELEPORT_TARGET.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// EMPTY means nothing was moved, so the game's shift-click loop stops after one call.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
