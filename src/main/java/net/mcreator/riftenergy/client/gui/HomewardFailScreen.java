/*
 * Client screen for HomewardFailMenu that only hands the menu and title to AbstractContainerScreen
 * and adds no drawing or input handling of its own.
 */
package net.mcreator.riftenergy.client.gui;

import net.mcreator.riftenergy.world.inventory.HomewardFailMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HomewardFailScreen extends AbstractContainerScreen<HomewardFailMenu> {
	public HomewardFailScreen(HomewardFailMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
