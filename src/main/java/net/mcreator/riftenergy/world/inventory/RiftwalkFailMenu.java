package net.mcreator.riftenergy.world.inventory;

import net.mcreator.riftenergy.init.RiftenergyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RiftwalkFailMenu extends AbstractContainerMenu {
	public RiftwalkFailMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RiftenergyModMenus.RIFTWALK_FAIL.get(), id);
	}
}
