/*
 * Binds, on the client only, each of three menu types from RiftenergyModMenus to the screen
 * constructor that displays it, so opening one of these menus builds the matching screen.
 */
package net.mcreator.riftenergy.init;

import net.mcreator.riftenergy.client.gui.HomewardFailScreen;
import net.mcreator.riftenergy.client.gui.InputTeleportTargetScreen;
import net.mcreator.riftenergy.client.gui.RiftwalkFailScreen;
import net.mcreator.riftenergy.world.inventory.HomewardFailMenu;
import net.mcreator.riftenergy.world.inventory.InputTeleportTargetMenu;
import net.mcreator.riftenergy.world.inventory.RiftwalkFailMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RiftenergyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.<InputTeleportTargetMenu, InputTeleportTargetScreen>register(RiftenergyModMenus.INPUT_TELEPORT_TARGET.get(), InputTeleportTargetScreen::new);
		event.<HomewardFailMenu, HomewardFailScreen>register(RiftenergyModMenus.HOMEWARD_FAIL.get(), HomewardFailScreen::new);
		event.<RiftwalkFailMenu, RiftwalkFailScreen>register(RiftenergyModMenus.RIFTWALK_FAIL.get(), RiftwalkFailScreen::new);
	}

	/**
	 * Declares a single callback for pushing a named element's state into a screen; the state is
	 * typed as Object, so an implementer has to cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
