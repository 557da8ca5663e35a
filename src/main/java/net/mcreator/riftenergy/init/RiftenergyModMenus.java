/*
 * Deferred register for the mod's three menu types, which RiftenergyMod attaches to the mod bus.
 * IMenuTypeExtension.create makes each type with a factory that also gets the extra data buffer
 * the server sends when opening the menu, so each menu constructor must accept that buffer.
 */
package net.mcreator.riftenergy.init;

import net.mcreator.riftenergy.world.inventory.HomewardFailMenu;
import net.mcreator.riftenergy.world.inventory.InputTeleportTargetMenu;
import net.mcreator.riftenergy.world.inventory.RiftwalkFailMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiftenergyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "riftenergy");
	/**
	 * Each registry name, such as "input_teleport_target", becomes riftenergy:<name> under this
	 * register's namespace.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InputTeleportTargetMenu>> INPUT_TELEPORT_TARGET = REGISTRY.register("input_teleport_target", () -> IMenuTypeExtension.create(InputTeleportTargetMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HomewardFailMenu>> HOMEWARD_FAIL = REGISTRY.register("homeward_fail", () -> IMenuTypeExtension.create(HomewardFailMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RiftwalkFailMenu>> RIFTWALK_FAIL = REGISTRY.register("riftwalk_fail", () -> IMenuTypeExtension.create(RiftwalkFailMenu::new));
}
