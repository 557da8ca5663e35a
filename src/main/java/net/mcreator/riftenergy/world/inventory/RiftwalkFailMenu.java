/*
 * Backs screens of the RIFTWALK_FAIL menu type with a menu holding no slots; shift-click moves
 * nothing and validity never ends it.
 */
package net.mcreator.riftenergy.world.inventory;

import net.mcreator.riftenergy.init.RiftenergyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RiftwalkFailMenu extends AbstractContainerMenu {
	public RiftwalkFailMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RiftenergyModMenus.RIFTWALK_FAIL.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player is or whatever the world
		// holds.
		return true;
	}
}
