/*
 * Defines an ore feature for the UNSTABLE_RIFT block and builds its configured and placed forms.
 * feature() has to be called first: it creates the feature instance, builds the configured feature
 * from it, then builds the placed feature from that. All three are stored in static fields. A
 * nested rule test decides which blocks a vein may replace, and it is registered during the mod's
 * common setup.
 */
package net.mcreator.riftenergy.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.riftenergy.init.RiftenergyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UnstableRiftFeature extends OreFeature {
	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE stay null until feature() runs, so
	 * placedFeature() returns null if called before it.
	 */
	public static UnstableRiftFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnstableRiftFeature();
		// The configuration replaces blocks accepted by the nested rule test with UNSTABLE_RIFT's
		// default state, using a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("riftenergy:unstable_rift", FEATURE,
				new OreConfiguration(UnstableRiftFeatureRuleTest.INSTANCE, RiftenergyModBlocks.UNSTABLE_RIFT.get().m_49966_(), 8));
		// The placement list applies a count of 2, a spread within the chunk square, a height
		// range bounded by anchors built from -64 and 16, and finally a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("riftenergy:unstable_rift", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UnstableRiftFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UnstableRiftFeatureRuleTest extends RuleTest {
		static final UnstableRiftFeatureRuleTest INSTANCE = new UnstableRiftFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so the test carries no serialized
		 * data.
		 */
		private static final Codec<UnstableRiftFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<UnstableRiftFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// A block matches if it is Blocks.f_152550_ or is in the forge:stone tag. Because of
			// the short-circuit ||, the tag check runs only when the first check fails.
			blockCriteria = blockCriteria || List.of(Blocks.f_152550_).contains(blockAt.m_60734_());
			blockCriteria = blockCriteria || Stream.of(BlockTags.create(new ResourceLocation("forge:stone"))).anyMatch(blockAt::m_204336_);
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Because the class subscribes to the MOD bus, this registers CUSTOM_MATCH, the type
			// returned by m_7319_, under riftenergy:unstable_rift_match at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("riftenergy:unstable_rift_match"), CUSTOM_MATCH);
		}
	}
}
