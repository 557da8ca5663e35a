/*
 * Creates the mod's block entity types and gives them machine capabilities. Each type is a
 * deferred entry bound to one block from RiftenergyModBlocks and a constructor reference, and it
 * is only built when the register runs. registerCapabilities then exposes each of the six types to
 * neighbours twice: once as a side-aware item handler and once as its energy storage. The holders
 * must already be registered when the capability event fires, because the event calls get() on
 * each one.
 */
package net.mcreator.riftenergy.init;

import net.mcreator.riftenergy.block.entity.CollapsingStarCoreBlockEntity;
import net.mcreator.riftenergy.block.entity.InfinityMachineBlockEntity;
import net.mcreator.riftenergy.block.entity.NeutroniumDynamoBlockEntity;
import net.mcreator.riftenergy.block.entity.PlasmaDynamoBlockEntity;
import net.mcreator.riftenergy.block.entity.RiftmakerBlockEntity;
import net.mcreator.riftenergy.block.entity.SteamDynamoBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class RiftenergyModBlockEntities {
	/**
	 * Declared before the holders below because static fields initialise top to bottom; if it were
	 * moved lower, REGISTRY would still be null when register() runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "riftenergy");
	/**
	 * Each holder pairs a registry name with the block of the same name, so this type becomes
	 * riftenergy:riftmaker.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiftmakerBlockEntity>> RIFTMAKER = register("riftmaker", RiftenergyModBlocks.RIFTMAKER, RiftmakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CollapsingStarCoreBlockEntity>> COLLAPSING_STAR_CORE = register("collapsing_star_core", RiftenergyModBlocks.COLLAPSING_STAR_CORE, CollapsingStarCoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SteamDynamoBlockEntity>> STEAM_DYNAMO = register("steam_dynamo", RiftenergyModBlocks.STEAM_DYNAMO, SteamDynamoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlasmaDynamoBlockEntity>> PLASMA_DYNAMO = register("plasma_dynamo", RiftenergyModBlocks.PLASMA_DYNAMO, PlasmaDynamoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NeutroniumDynamoBlockEntity>> NEUTRONIUM_DYNAMO = register("neutronium_dynamo", RiftenergyModBlocks.NEUTRONIUM_DYNAMO, NeutroniumDynamoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InfinityMachineBlockEntity>> INFINITY_MACHINE = register("infinity_machine", RiftenergyModBlocks.INFINITY_MACHINE, InfinityMachineBlockEntity::new);

	/**
	 * Construction is wrapped in a supplier so that block.get() runs only when the register builds
	 * the type, after the block itself exists; calling it directly during class initialisation
	 * would hit a holder that is still unbound.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side of each lookup is passed into the wrapper, so the item slots seen from a face
		// come from the block entity's own per-face rules; side may be null for sideless queries.
		event.registerBlockEntity(Capabilities.Item.BLOCK, RIFTMAKER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// The energy provider ignores side, so every face, and a null side, reaches the same
		// storage object.
		event.registerBlockEntity(Capabilities.Energy.BLOCK, RIFTMAKER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Item.BLOCK, COLLAPSING_STAR_CORE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, COLLAPSING_STAR_CORE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Item.BLOCK, STEAM_DYNAMO.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, STEAM_DYNAMO.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Item.BLOCK, PLASMA_DYNAMO.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, PLASMA_DYNAMO.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Item.BLOCK, NEUTRONIUM_DYNAMO.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, NEUTRONIUM_DYNAMO.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.Item.BLOCK, INFINITY_MACHINE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Energy.BLOCK, INFINITY_MACHINE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
