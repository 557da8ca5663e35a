/*
 * Registers one creative-mode tab in the riftenergy namespace through a deferred register, so the
 * tab is only created when registration processes REGISTRY. Its icon and contents are supplied
 * lazily from the item and block holders, so those holders need not be resolved when this class
 * loads.
 */
package net.mcreator.riftenergy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiftenergyModTabs {
	/**
	 * Deferred register for creative tabs; its namespace becomes the first half of each tab id,
	 * giving riftenergy:rift_energy for the entry below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"riftenergy");
	/**
	 * The registered tab is reached through this holder once registration has run. The title is a
	 * translation key looked up in the language files, and the icon supplier builds a fresh gem
	 * stack each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RIFT_ENERGY = REGISTRY.register("rift_energy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.riftenergy.rift_energy"))
					.icon(() -> new ItemStack(RiftenergyModItems.RIFT_GEM.get())).displayItems((parameters, tabData) -> {
						// Runs whenever the tab contents are built, and entries appear in the
						// order they are accepted, so reordering these calls reorders the tab.
						// Blocks go in through asItem(), the item form of the block, while plain
						// items are passed directly.
						tabData.accept(RiftenergyModItems.RIFT_GEM.get());
						tabData.accept(RiftenergyModBlocks.UNSTABLE_RIFT.get().asItem());
						tabData.accept(RiftenergyModBlocks.PENROSE_STRUCTURE.get().asItem());
						tabData.accept(RiftenergyModBlocks.RIFTMAKER.get().asItem());
						tabData.accept(RiftenergyModBlocks.COLLAPSING_STAR_CORE.get().asItem());
						tabData.accept(RiftenergyModBlocks.INERT_DEGENERATE_MATTER_BLOCK.get().asItem());
						tabData.accept(RiftenergyModItems.FLICKERING_STEEL.get());
						tabData.accept(RiftenergyModItems.STRONG_INTERACTION_MATERIAL.get());
						tabData.accept(RiftenergyModItems.EXOTIC_FLOWER.get());
						tabData.accept(RiftenergyModItems.INERT_DEGENERATE_MATTER.get());
						tabData.accept(RiftenergyModItems.HIGHER_DIMENSIONAL_FRAGMENT.get());
						tabData.accept(RiftenergyModItems.IRON_TURBINE.get());
						tabData.accept(RiftenergyModItems.NETHERITE_TURBINE.get());
						tabData.accept(RiftenergyModItems.STRONG_INTERACTION_TURBINE.get());
						tabData.accept(RiftenergyModBlocks.STEAM_DYNAMO.get().asItem());
						tabData.accept(RiftenergyModBlocks.PLASMA_DYNAMO.get().asItem());
						tabData.accept(RiftenergyModBlocks.NEUTRONIUM_DYNAMO.get().asItem());
						tabData.accept(RiftenergyModBlocks.INFINITY_MACHINE.get().asItem());
						tabData.accept(RiftenergyModItems.POWERED_IRON_CORE.get());
						tabData.accept(RiftenergyModItems.POWERED_NETHERITE_CORE.get());
						tabData.accept(RiftenergyModItems.ULTIMATE_CORE.get());
						tabData.accept(RiftenergyModItems.POWERED_IRON_HELMET.get());
						tabData.accept(RiftenergyModItems.POWERED_IRON_CHESTPLATE.get());
						tabData.accept(RiftenergyModItems.POWERED_IRON_LEGGINGS.get());
						tabData.accept(RiftenergyModItems.POWERED_IRON_BOOTS.get());
						tabData.accept(RiftenergyModItems.POWERED_NETHERITE_HELMET.get());
						tabData.accept(RiftenergyModItems.POWERED_NETHERITE_CHESTPLATE.get());
						tabData.accept(RiftenergyModItems.POWERED_NETHERITE_LEGGINGS.get());
						tabData.accept(RiftenergyModItems.POWERED_NETHERITE_BOOTS.get());
						tabData.accept(RiftenergyModItems.ULTIMATE_HELMET.get());
						tabData.accept(RiftenergyModItems.ULTIMATE_CHESTPLATE.get());
						tabData.accept(RiftenergyModItems.ULTIMATE_LEGGINGS.get());
						tabData.accept(RiftenergyModItems.ULTIMATE_BOOTS.get());
						tabData.accept(RiftenergyModItems.ULTIMATE_TOOL.get());
						tabData.accept(RiftenergyModItems.STARBREAKER.get());
					}).build());
}
