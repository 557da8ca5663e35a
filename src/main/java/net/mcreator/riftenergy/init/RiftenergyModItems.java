/*
 * Declares the mod's items as deferred entries: plain items built by their own constructors, one
 * block item for each of the nine blocks in RiftenergyModBlocks, and four armor pieces for each of
 * three armor sets. Plain items go through register, which gives each constructor fresh default
 * properties. Block items go through block, which names the item after its block's registry path
 * and wraps the block in a BlockItem once that block exists.
 */
package net.mcreator.riftenergy.init;

import java.util.function.Function;

import net.mcreator.riftenergy.item.BulletItem;
import net.mcreator.riftenergy.item.ExoticFlowerItem;
import net.mcreator.riftenergy.item.FlickeringSteelItem;
import net.mcreator.riftenergy.item.HigherDimensionalFragmentItem;
import net.mcreator.riftenergy.item.InertDegenerateMatterItem;
import net.mcreator.riftenergy.item.IronTurbineItem;
import net.mcreator.riftenergy.item.NetheriteTurbineItem;
import net.mcreator.riftenergy.item.PoweredIronCoreItem;
import net.mcreator.riftenergy.item.PoweredIronItem;
import net.mcreator.riftenergy.item.PoweredNetheriteCoreItem;
import net.mcreator.riftenergy.item.PoweredNetheriteItem;
import net.mcreator.riftenergy.item.RiftGemItem;
import net.mcreator.riftenergy.item.StarbreakerItem;
import net.mcreator.riftenergy.item.StrongInteractionMaterialItem;
import net.mcreator.riftenergy.item.StrongInteractionTurbineItem;
import net.mcreator.riftenergy.item.UltimateCoreItem;
import net.mcreator.riftenergy.item.UltimateItem;
import net.mcreator.riftenergy.item.UltimateToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiftenergyModItems {
	/**
	 * Kept above every entry, since static fields initialise in order and the entries call into it
	 * immediately.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("riftenergy");
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	/**
	 * Read by RiftenergyModFuels, which matches stacks against this item by identity and sets a
	 * burn time.
	 */
	public static final DeferredItem<Item> RIFT_GEM = register("rift_gem", RiftGemItem::new);
	/**
	 * Referencing a block holder here loads RiftenergyModBlocks, which only creates its holders;
	 * no block is built yet.
	 */
	public static final DeferredItem<Item> UNSTABLE_RIFT = block(RiftenergyModBlocks.UNSTABLE_RIFT);
	public static final DeferredItem<Item> FLICKERING_STEEL = register("flickering_steel", FlickeringSteelItem::new);
	public static final DeferredItem<Item> PENROSE_STRUCTURE = block(RiftenergyModBlocks.PENROSE_STRUCTURE);
	public static final DeferredItem<Item> RIFTMAKER = block(RiftenergyModBlocks.RIFTMAKER);
	public static final DeferredItem<Item> COLLAPSING_STAR_CORE = block(RiftenergyModBlocks.COLLAPSING_STAR_CORE);
	public static final DeferredItem<Item> STRONG_INTERACTION_MATERIAL = register("strong_interaction_material", StrongInteractionMaterialItem::new);
	public static final DeferredItem<Item> EXOTIC_FLOWER = register("exotic_flower", ExoticFlowerItem::new);
	public static final DeferredItem<Item> INERT_DEGENERATE_MATTER = register("inert_degenerate_matter", InertDegenerateMatterItem::new);
	public static final DeferredItem<Item> HIGHER_DIMENSIONAL_FRAGMENT = register("higher_dimensional_fragment", HigherDimensionalFragmentItem::new);
	public static final DeferredItem<Item> IRON_TURBINE = register("iron_turbine", IronTurbineItem::new);
	public static final DeferredItem<Item> NETHERITE_TURBINE = register("netherite_turbine", NetheriteTurbineItem::new);
	public static final DeferredItem<Item> STRONG_INTERACTION_TURBINE = register("strong_interaction_turbine", StrongInteractionTurbineItem::new);
	public static final DeferredItem<Item> STEAM_DYNAMO = block(RiftenergyModBlocks.STEAM_DYNAMO);
	public static final DeferredItem<Item> PLASMA_DYNAMO = block(RiftenergyModBlocks.PLASMA_DYNAMO);
	public static final DeferredItem<Item> NEUTRONIUM_DYNAMO = block(RiftenergyModBlocks.NEUTRONIUM_DYNAMO);
	public static final DeferredItem<Item> INFINITY_MACHINE = block(RiftenergyModBlocks.INFINITY_MACHINE);
	public static final DeferredItem<Item> POWERED_IRON_CORE = register("powered_iron_core", PoweredIronCoreItem::new);
	public static final DeferredItem<Item> POWERED_NETHERITE_CORE = register("powered_netherite_core", PoweredNetheriteCoreItem::new);
	public static final DeferredItem<Item> ULTIMATE_CORE = register("ultimate_core", UltimateCoreItem::new);
	/**
	 * Each armor set takes its four pieces from nested classes of one item class, registered under
	 * names ending in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final DeferredItem<Item> POWERED_IRON_HELMET = register("powered_iron_helmet", PoweredIronItem.Helmet::new);
	public static final DeferredItem<Item> POWERED_IRON_CHESTPLATE = register("powered_iron_chestplate", PoweredIronItem.Chestplate::new);
	public static final DeferredItem<Item> POWERED_IRON_LEGGINGS = register("powered_iron_leggings", PoweredIronItem.Leggings::new);
	public static final DeferredItem<Item> POWERED_IRON_BOOTS = register("powered_iron_boots", PoweredIronItem.Boots::new);
	public static final DeferredItem<Item> POWERED_NETHERITE_HELMET = register("powered_netherite_helmet", PoweredNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> POWERED_NETHERITE_CHESTPLATE = register("powered_netherite_chestplate", PoweredNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> POWERED_NETHERITE_LEGGINGS = register("powered_netherite_leggings", PoweredNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> POWERED_NETHERITE_BOOTS = register("powered_netherite_boots", PoweredNetheriteItem.Boots::new);
	public static final DeferredItem<Item> ULTIMATE_HELMET = register("ultimate_helmet", UltimateItem.Helmet::new);
	public static final DeferredItem<Item> ULTIMATE_CHESTPLATE = register("ultimate_chestplate", UltimateItem.Chestplate::new);
	public static final DeferredItem<Item> ULTIMATE_LEGGINGS = register("ultimate_leggings", UltimateItem.Leggings::new);
	public static final DeferredItem<Item> ULTIMATE_BOOTS = register("ultimate_boots", UltimateItem.Boots::new);
	public static final DeferredItem<Item> ULTIMATE_TOOL = register("ultimate_tool", UltimateToolItem::new);
	public static final DeferredItem<Item> STARBREAKER = register("starbreaker", StarbreakerItem::new);
	public static final DeferredItem<Item> INERT_DEGENERATE_MATTER_BLOCK = block(RiftenergyModBlocks.INERT_DEGENERATE_MATTER_BLOCK);

	/**
	 * Item.Properties::new is a supplier, so each item gets its own new Properties object rather
	 * than sharing one; the register hands it to the constructor reference when the entry is
	 * built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * A new Properties is made on every call, so block items made through this overload never
	 * share one instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is known as soon as the holder exists, so the item name (riftmaker for
	 * riftenergy:riftmaker) can be read during static initialisation, while block.get() sits
	 * inside the factory because the block is only built when its register runs. The properties
	 * supplier returns the same given instance on every call rather than a copy.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
