package net.mcreator.riftenergy.world.inventory;

import net.mcreator.riftenergy.init.RiftenergyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class HomewardFailMenu extends AbstractContainerMenu {
	public HomewardFailMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RiftenergyModMenus.HOMEWARD_FAIL.get(), id);
	}
}
