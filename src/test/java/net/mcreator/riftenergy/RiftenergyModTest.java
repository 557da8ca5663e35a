/*
 * Checks what the mod registers and how its blocks, items, menus and renderers behave once loaded.
 * Each test places blocks or players in its own level, steps ticks and reads back energy,
 * inventory slots, effects, entities or particles. The helpers place a block's default state and
 * read a block's energy capability after a given number of ticks; the one-time load must finish
 * first, since the deferred holders the tests call get() on resolve only after registration.
 */
package net.mcreator.riftenergy;

import static net.mcreator.riftenergy.init.RiftenergyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.riftenergy.client.gui.*;
import net.mcreator.riftenergy.client.model.*;
import net.mcreator.riftenergy.entity.BulletProjectileEntity;
import net.mcreator.riftenergy.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.*;

// Loads the mod once as the host loads it on a client, then plays the game's part.
class RiftenergyModTest {
	/**
	 * JUnit makes a new test instance per method by default, so every test starts with an empty
	 * level of its own.
	 */
	private final ServerLevel level = new ServerLevel();

	/**
	 * Static and run once before all tests, because the registries it fills are static and shared
	 * by every test instance.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEverythingAndItemsKeepTheirProperties() {
		// Sizes in stream order: 9 blocks, 36 items, 6 block entity types, 1 entity type, 3 menus,
		// 3 sounds and 1 tab, so any added or dropped registration changes one of these.
		assertEquals(List.of(9, 36, 6, 1, 3, 3, 1), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.MENU, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB).map(registry -> registry.keySet().size()).toList());
		ItemStack flower = new ItemStack(RiftenergyModItems.EXOTIC_FLOWER.get());
		assertEquals(1, flower.getMaxStackSize());
		assertEquals(Rarity.EPIC, flower.getRarity());
		assertTrue(new ItemStack(RiftenergyModItems.NETHERITE_TURBINE.get()).has(DataComponents.DAMAGE_RESISTANT));
	}

	@Test
	void creativeTabShowsItsEntriesInOrderUnderTheRiftGem() throws Exception {
		CreativeModeTab tab = RiftenergyModTabs.RIFT_ENERGY.get();
		// Contents are built on demand with no operator permissions; until this call the display
		// list is empty.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 35 distinct items of the 36 registered, and the next line rules out the bullet, so every
		// other item appears at least once.
		assertEquals(35, Set.copyOf(shown).size());
		assertFalse(shown.contains(RiftenergyModItems.BULLET.get()));
		assertEquals(List.of(RiftenergyModItems.RIFT_GEM.get(), RiftenergyModItems.UNSTABLE_RIFT.get()), shown.subList(0, 2));
		// subList(33, 35) takes the 34th and 35th entries, so this also needs at least 35 entries
		// in the list.
		assertEquals(List.of(RiftenergyModItems.ULTIMATE_TOOL.get(), RiftenergyModItems.STARBREAKER.get()), shown.subList(33, 35));
		assertSame(RiftenergyModItems.RIFT_GEM.get(), tab.getIconItem().getItem());
		// A missing language file makes getResourceAsStream return null and fails the test here.
		String lang = new String(getClass().getResourceAsStream("/assets/riftenergy/lang/en_us.json").readAllBytes());
		// Component.getString returns the translation key, so this checks that the language file
		// holds the tab title's key in quotes.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\""));
	}

	@Test
	void riftGemAndFragmentBurnLongAndOtherItemsKeepTheirBurnTime() {
		// Each event starts at 300; the handlers raise the gem to 100000 and the fragment to
		// 1000000 and leave the bullet at the default 300.
		assertEquals(List.of(100000, 1000000, 300), Stream.of(RiftenergyModItems.RIFT_GEM, RiftenergyModItems.HIGHER_DIMENSIONAL_FRAGMENT, RiftenergyModItems.BULLET)
				.map(item -> NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 300)).getBurnTime()).toList());
	}

	/**
	 * Sets the block's default state with flag 3; setting a block also creates its block entity
	 * when the block is an EntityBlock.
	 */
	private BlockPos place(DeferredBlock<Block> block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	/**
	 * Zero ticks only reads. The capability is asked for with no side, so a block without an
	 * energy capability yields null and a NullPointerException on the read.
	 */
	private long energyAfter(int ticks, BlockPos pos) {
		for (int i = 0; i < ticks; i++)
			level.tick();
		return ((EnergyHandler) level.getCapability(Capabilities.Energy.BLOCK, pos, null)).getAmountAsLong();
	}

	@Test
	void dynamosBesideAPenroseStructurePowerThemselvesAndTheirNeighbours() {
		BlockPos steam = place(STEAM_DYNAMO, 0, 0, 0);
		place(PENROSE_STRUCTURE, 1, 0, 0);
		BlockPos riftmaker = place(RIFTMAKER, 0, 0, 1);
		BlockPos plasma = place(PLASMA_DYNAMO, 10, 0, 0);
		place(PENROSE_STRUCTURE, 9, 0, 0);
		BlockPos neutronium = place(NEUTRONIUM_DYNAMO, 20, 0, 0);
		place(PENROSE_STRUCTURE, 20, 0, -1);
		BlockPos unpowered = place(NEUTRONIUM_DYNAMO, 30, 0, 0);
		BlockPos unpoweredNeighbour = place(RIFTMAKER, 30, 0, 1);
		place(PENROSE_STRUCTURE, 30, 1, 0);
		// After 5 ticks the steam dynamo beside its Penrose structure holds 500.
		assertEquals(500, energyAfter(5, steam));
		// Zero ticks here: these reads see the same 5 ticks already run, since the level is shared
		// within the test; the riftmaker beside the dynamo got 500 too.
		assertEquals(500, energyAfter(0, riftmaker));
		assertEquals(5000, energyAfter(0, plasma));
		assertEquals(500000, energyAfter(0, neutronium));
		// The structure sits directly above this dynamo rather than beside it, so both the dynamo
		// and its neighbour stay at 0.
		assertEquals(0, energyAfter(0, unpowered) + energyAfter(0, unpoweredNeighbour));
	}

	@Test
	void infinityMachineFillsItselfAndAMachineOnEachSideUntilFull() {
		// The infinity machine sits at the origin with a machine on each of its six faces:
		// riftmakers on x and y, collapsing star cores on z.
		List<BlockPos> machines = List.of(place(INFINITY_MACHINE, 0, 0, 0), place(RIFTMAKER, 1, 0, 0),
				place(RIFTMAKER, -1, 0, 0), place(RIFTMAKER, 0, 1, 0), place(RIFTMAKER, 0, -1, 0),
				place(COLLAPSING_STAR_CORE, 0, 0, 1), place(COLLAPSING_STAR_CORE, 0, 0, -1));
		// One tick gives 10000000 in the infinity machine and in each neighbour.
		assertEquals(10000000, energyAfter(1, machines.get(0)));
		machines.forEach(pos -> assertEquals(10000000, energyAfter(0, pos)));
		// Eleven more ticks make 12 in all; at the 10000000 seen after one tick that would pass
		// 120000000, so 100000000 is where every block stops filling.
		assertEquals(100000000, energyAfter(11, machines.get(0)));
		machines.forEach(pos -> assertEquals(100000000, energyAfter(0, pos)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void itemsGoInThroughOneSideOfAMachineAndComeOutThroughAnother() {
		BlockPos pos = place(COLLAPSING_STAR_CORE, 0, 0, 0);
		ItemResource gem = ItemResource.of(RiftenergyModItems.RIFT_GEM.get());
		try (Transaction tx = Transaction.openRoot()) {
			// Seventy gems go in through the top; one stack holds 64, so slot 0 takes 64 and slot
			// 1 the 6 left over.
			assertEquals(70, ((ResourceHandler<ItemResource>) level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP)).insert(gem, 70, tx));
			// Closing a root transaction that was not committed rolls it back, so without this the
			// container would stay empty.
			tx.commit();
		}
		Container inventory = (Container) level.getBlockEntity(pos);
		assertEquals(List.of(64, 6), List.of(inventory.getItem(0).getCount(), inventory.getItem(1).getCount()));
		try (Transaction tx = Transaction.openRoot()) {
			// Asks for 100 through the bottom and gets only the 70 present.
			assertEquals(70, ((ResourceHandler<ItemResource>) level.getCapability(Capabilities.Item.BLOCK, pos, Direction.DOWN)).extract(gem, 100, tx));
			tx.commit();
		}
		assertTrue(inventory.getItem(0).isEmpty());
	}

	// A player in the level at y 64 looking along +x, wearing the armour piece if one is given.
	private static Player player(Level level, Item armour) {
		Player player = new Player(level);
		player.setPos(0, 64, 0);
		player.setYRot(-90);
		if (armour != null)
			player.setItemSlot(new ItemStack(armour).get(DataComponents.EQUIPPABLE), new ItemStack(armour));
		level.addFreshEntity(player);
		return player;
	}

	@Test
	void onlyTheWearerOfThePoweredIronChestplateGetsHasteAndStrength() {
		Player wearer = player(level, RiftenergyModItems.POWERED_IRON_CHESTPLATE.get());
		Player netheriteWearer = player(level, RiftenergyModItems.POWERED_NETHERITE_CHESTPLATE.get());
		Player carrier = player(level, null);
		// The chestplate in the main hand must not count as worn.
		carrier.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(RiftenergyModItems.POWERED_IRON_CHESTPLATE.get()));
		level.tick();
		for (MobEffect effect : List.of(MobEffects.HASTE, MobEffects.STRENGTH)) {
			// Expected after one tick: 20 ticks long, amplifier 0, not ambient and not visible.
			assertEquals(new MobEffectInstance(effect, 20, 0, false, false), wearer.getEffect(effect));
			assertNull(netheriteWearer.getEffect(effect));
			assertNull(carrier.getEffect(effect));
		}
	}

	@Test
	void starbreakerFiresABulletOnTheServerAndDrawsSparksOnTheClient() {
		RiftenergyModItems.STARBREAKER.get().use(level, player(level, null), InteractionHand.MAIN_HAND);
		// The player was added first, so the bullet is the second entity, at index 1.
		assertEquals(2, level.getAllEntities().size());
		BulletProjectileEntity bullet = (BulletProjectileEntity) level.getAllEntities().get(1);
		// The player faces +x, so the bullet must move along +x.
		assertTrue(bullet.getDeltaMovement().x > 0);
		assertSame(RiftenergyModItems.BULLET.get(), bullet.getItem().getItem());
		// The level keeps particles only when it is client-side, so the server use draws none.
		assertTrue(level.particles.isEmpty());
		Level client = new Level(true);
		RiftenergyModItems.STARBREAKER.get().use(client, player(client, null), InteractionHand.MAIN_HAND);
		// Only the player is present: the client use spawns no bullet.
		assertEquals(1, client.getAllEntities().size());
		assertEquals(100, client.particles.size());
		for (int i = 0; i < 100; i++) {
			Level.Particle particle = client.particles.get(i);
			assertSame(ParticleTypes.ELECTRIC_SPARK, particle.type());
			// Particle i sits at x 3 + i, so the 100 sparks run from x 3 to x 102 along the facing
			// direction, at y 65.6, 1.6 above the player's 64.
			assertArrayEquals(new double[] {3 + i, 65.6, 0}, new double[] {particle.position().x, particle.position().y, particle.position().z}, 1e-6);
		}
		// A bullet type with no registered provider gives null here and a NullPointerException.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(RiftenergyModEntities.BULLET_PROJECTILE.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void eachMenuOpensInItsOwnScreenAndBothArmourLayersAreRegistered() {
		Component title = Component.translatable("gui.riftenergy.title");
		Map.of(RiftenergyModMenus.INPUT_TELEPORT_TARGET.get(), InputTeleportTargetScreen.class, RiftenergyModMenus.HOMEWARD_FAIL.get(), HomewardFailScreen.class,
				RiftenergyModMenus.RIFTWALK_FAIL.get(), RiftwalkFailScreen.class).forEach((type, screenClass) -> {
					// A fresh client-side player supplies the inventory; the menu type builds the
					// menu with id 1 and the screen registered for that type wraps it.
					var screen = MenuScreens.create(type, new Player(new Level(true)).getInventory(), 1, title);
					assertInstanceOf(screenClass, screen);
					assertSame(type, screen.getMenu().getType());
					// assertSame, so the screen must keep the very title object passed in.
					assertSame(title, screen.getTitle());
				});
		// Both the chestplate and the helmet layer must be keys in the registered layer
		// definitions.
		assertTrue(LayerDefinitions.ROOTS.keySet().containsAll(List.of(Modelpower_chestplate.LAYER_LOCATION, Modelpower_helmet.LAYER_LOCATION)));
	}
}
