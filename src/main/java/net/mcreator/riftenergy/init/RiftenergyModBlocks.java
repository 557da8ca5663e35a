/*
 * Declares the mod's nine blocks as deferred entries under the riftenergy namespace, each created
 * from a constructor that takes block properties. The entries resolve only once the register runs,
 * and RiftenergyModItems and RiftenergyModBlockEntities reach the blocks through these holders.
 */
package net.mcreator.riftenergy.init;

import java.util.function.Function;

import net.mcreator.riftenergy.block.CollapsingStarCoreBlock;
import net.mcreator.riftenergy.block.InertDegenerateMatterBlockBlock;
import net.mcreator.riftenergy.block.InfinityMachineBlock;
import net.mcreator.riftenergy.block.NeutroniumDynamoBlock;
import net.mcreator.riftenergy.block.PenroseStructureBlock;
import net.mcreator.riftenergy.block.PlasmaDynamoBlock;
import net.mcreator.riftenergy.block.RiftmakerBlock;
import net.mcreator.riftenergy.block.SteamDynamoBlock;
import net.mcreator.riftenergy.block.UnstableRiftBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiftenergyModBlocks {
	/**
	 * Must stay the first field: the entries below call register() during static initialisation
	 * and would see a null register otherwise.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("riftenergy");
	public static final DeferredBlock<Block> UNSTABLE_RIFT = register("unstable_rift", UnstableRiftBlock::new);
	public static final DeferredBlock<Block> PENROSE_STRUCTURE = register("penrose_structure", PenroseStructureBlock::new);
	public static final DeferredBlock<Block> RIFTMAKER = register("riftmaker", RiftmakerBlock::new);
	public static final DeferredBlock<Block> COLLAPSING_STAR_CORE = register("collapsing_star_core", CollapsingStarCoreBlock::new);
	public static final DeferredBlock<Block> STEAM_DYNAMO = register("steam_dynamo", SteamDynamoBlock::new);
	public static final DeferredBlock<Block> PLASMA_DYNAMO = register("plasma_dynamo", PlasmaDynamoBlock::new);
	public static final DeferredBlock<Block> NEUTRONIUM_DYNAMO = register("neutronium_dynamo", NeutroniumDynamoBlock::new);
	public static final DeferredBlock<Block> INFINITY_MACHINE = register("infinity_machine", InfinityMachineBlock::new);
	public static final DeferredBlock<Block> INERT_DEGENERATE_MATTER_BLOCK = register("inert_degenerate_matter_block", InertDegenerateMatterBlockBlock::new);

	/**
	 * registerBlock passes default block Properties to the constructor reference when the entry is
	 * built, so each block class receives its properties rather than creating them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
