/*
 * Screen for InputTeleportTargetMenu; it passes menu, inventory and title to
 * AbstractContainerScreen and overrides nothing, so it does no drawing or input handling itself.
 */
package net.mcreator.riftenergy.client.gui;

import net.mcreator.riftenergy.world.inventory.InputTeleportTargetMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InputTeleportTargetScreen extends AbstractContainerScreen<InputTeleportTargetMenu> {
	public InputTeleportTargetScreen(InputTeleportTargetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
