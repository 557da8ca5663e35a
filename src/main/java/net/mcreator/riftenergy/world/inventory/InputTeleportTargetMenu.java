package net.mcreator.riftenergy.world.inventory;

import net.mcreator.riftenergy.init.RiftenergyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InputTeleportTargetMenu extends AbstractContainerMenu {
	public InputTeleportTargetMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RiftenergyModMenus.INPUT_TELEPORT_TARGET.get(), id);
	}
}
