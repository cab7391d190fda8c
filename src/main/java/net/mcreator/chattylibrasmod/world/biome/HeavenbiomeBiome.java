/*
 * Builds and registers a second custom biome, chattylibras_mod:heavenbiome, on the Forge biome
 * registry event, in the same way as the golden range biome. A nested handler fills the static
 * biome field once, and init adds the biome to the warm list during common setup. Its tree feature
 * also carries two vine decorators, defined here as singleton subclasses of the vanilla leaf-vine
 * and trunk-vine decorators. Each decorator class registers its own TreeDecoratorType in a static
 * initializer, which runs when registerBiomes first touches that class's instance.
 */
package net.mcreator.chattylibrasmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ChattylibrasModModElements.ModElement.Tag
public class HeavenbiomeBiome extends ChattylibrasModModElements.ModElement {
	/**
	 * Assigned once by the registration handler and read by init; it is null before the registry
	 * event.
	 */
	public static Biome biome;

	public HeavenbiomeBiome(ChattylibrasModModElements instance) {
		super(instance, 57);
		// Without this registration the handler never runs, biome stays null, and init would pass
		// null on to the registry lookup.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds and registers the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7154433).func_235246_b_(-8936756).func_235248_c_(-12822625)
						.func_242539_d(-7154433).func_242540_e(-13656273).func_242541_f(-3932212).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// A tree with trunk base height 5, decorated by the two custom vine decorators.
				// Touching their instance fields here loads those classes and registers their
				// types. The placement gives 3 attempts per chunk plus a 0.1 chance of 1 more, so
				// 3 or 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// Below noise -0.8 this runs 5 times, otherwise 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
								.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				// Vanilla feature groups are appended after the custom entries in their stages.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// The five weights sum to 114. For example, the last entry, with weight 25, is
				// chosen about 25 times in 114 among these entries.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 21, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 22, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 22, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 24, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 25, 4, 4));
				// Category NONE and rain type RAIN are set here; the float arguments are passed as
				// they stand.
				biome = (new Biome.Builder()
						.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()))
								.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("chattylibras_mod:heavenbiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 1 in the warm list, so this biome is chosen far less often than the golden range
		// biome's weight-8 entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}

	/**
	 * Keeps the parent's vine logic but reports its own registered type and places vines through
	 * the overridden hook.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The single instance. The tree config refers to it, and the codec returns it, so decoding
		 * always yields this same object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit writes no data and decodes to whatever the supplier returns, here always the
		 * singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Static fields initialize in textual order, so instance and codec exist before type is
		 * built. The static block then registers type as soon as the class loads.
		 */
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("heavenbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * Returning the custom type instead of the parent's makes serialization go through the
		 * unit codec above.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Hands changedPositions and bounds on to the parent helper along with the vine state, so
		 * the placement is recorded in the same set and box.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedPositions, MutableBoundingBox bounds) {
			// The boolean property argument names the side the vine is attached on.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, Boolean.valueOf(true)), changedPositions, bounds);
		}
	}

	/**
	 * Same pattern for the trunk decorator: its own singleton, unit codec and registered type.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// Uses a different name from the leaf decorator's type, so the two registrations do
			// not share a name.
			type.setRegistryName("heavenbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Places the same vine state as the leaf decorator's hook, with the given side property
		 * set to true.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedPositions, MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, Boolean.valueOf(true)), changedPositions, bounds);
		}
	}
}
