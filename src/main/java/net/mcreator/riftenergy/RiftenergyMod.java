/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor hands
 * that bus to each of the seven deferred registers so their sounds, blocks, block entities, items,
 * entity types, tabs and menus are created when registration runs.
 */
package net.mcreator.riftenergy;

import net.mcreator.riftenergy.init.RiftenergyModBlockEntities;
import net.mcreator.riftenergy.init.RiftenergyModBlocks;
import net.mcreator.riftenergy.init.RiftenergyModEntities;
import net.mcreator.riftenergy.init.RiftenergyModItems;
import net.mcreator.riftenergy.init.RiftenergyModMenus;
import net.mcreator.riftenergy.init.RiftenergyModSounds;
import net.mcreator.riftenergy.init.RiftenergyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("riftenergy")
public class RiftenergyMod {
	public RiftenergyMod(IEventBus modEventBus) {
		RiftenergyModSounds.REGISTRY.register(modEventBus);
		RiftenergyModBlocks.REGISTRY.register(modEventBus);
		RiftenergyModBlockEntities.REGISTRY.register(modEventBus);
		RiftenergyModItems.REGISTRY.register(modEventBus);
		RiftenergyModEntities.REGISTRY.register(modEventBus);
		RiftenergyModTabs.REGISTRY.register(modEventBus);
		RiftenergyModMenus.REGISTRY.register(modEventBus);
	}
}
