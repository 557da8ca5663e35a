/*
 * Client screen bound to RiftwalkFailMenu, receiving menu, inventory and title unchanged and
 * adding nothing to AbstractContainerScreen beyond fixing the menu type it holds.
 */
package net.mcreator.riftenergy.client.gui;

import net.mcreator.riftenergy.world.inventory.RiftwalkFailMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RiftwalkFailScreen extends AbstractContainerScreen<RiftwalkFailMenu> {
	public RiftwalkFailScreen(RiftwalkFailMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
