/*
 * Defines a taiga-category forest biome with giant-trunk trees that carry two custom vine
 * decorators. The nested handler builds and registers the biome once during the Biome registry
 * event, and common setup later tags it with dictionary types. The two decorator classes are
 * singletons whose static initialisers register their TreeDecoratorType. That registration happens
 * the first time their instance field is read, which is inside the tree config built by the
 * registry handler. Each decorator places a vine block with the side property set to true at the
 * positions its parent class hands it.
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
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ChattylibrasModModElements.ModElement.Tag
public class CalmingForestBiome extends ChattylibrasModModElements.ModElement {
	/**
	 * Null until the registry handler builds it; it serves both as the build-once guard and as the
	 * value init reads.
	 */
	public static Biome biome;

	public CalmingForestBiome(ChattylibrasModModElements instance) {

		super(instance, 136);
		// The handler is registered as an object, so its non-static subscriber method receives the
		// mod-bus Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first Biome registry event builds and registers anything; later events see
			// the static already set.
			if (biome == null) {

				// Unlike a full ambience, no music or particle effect is set here, only the fixed
				// colour ints.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(-10040065)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-16724992).func_242541_f(-13382656)
						.func_235238_a_();

				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));

				// Three structure starts are attached to the biome before any decoration features.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);

				// GiantTrunkPlacer(7, 2, 14) gives trunks of 7 plus up to 2 plus up to 14, so 7 to
				// 23 blocks. Reading the two decorator instance fields here triggers their static
				// initialisers, which registers both decorator types during this event.
				// AtSurfaceWithExtraConfig(2, 0.1f, 1) gives 2 tree attempts per chunk, or 3 one
				// time in ten.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),

								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
										FeatureSpread.func_242253_a(13, 4)),
								new GiantTrunkPlacer(7, 2, 14),

								new TwoLayerFeature(1, 1, 2)))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance))
										.func_236701_a_(1).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)

						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1f, 1))));

				// NoiseDependant(-0.8, 5, 6) gives 5 placements below the noise threshold and 6
				// above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)

						.func_227228_a_(Features.Placements.field_244002_m)

						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));

				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at

						.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(1)
						.func_227228_a_(Features.Placements.field_244003_n));

				// Only blocks matching the two listed states are replaced inside each sphere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m

								.func_176223_P(),

								FeatureSpread.func_242253_a(2, 4),

								2,

								ImmutableList.of(Blocks.field_196658_i.func_176223_P(),

										Blocks.field_150346_d.func_176223_P())))).func_227228_a_(Features.Placements.field_244003_n)

										.func_242731_b(4));

				// This uses the same feature type as the noise-dependent entry above, but with a
				// different shared config from Features.Configs.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m))

								.func_242731_b(2));

				// Default helpers append after the custom features, so within the vegetal stage
				// they generate later.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);

				// Every entry below is CREATURE, giving a total weight of 18+22+24+22+20+21=127.
				// For example, the first entry wins about 18 in 127 picks and spawns in groups of
				// 1 to 4.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220360_g, 18, 1, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 22, 3, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 24, 3, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 22, 2, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_220353_aa, 21, 2, 4));

				// The builders are finalised here; anything added to them after this line would
				// not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA)
						.func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a
								(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings
										.func_242508_a()).func_242455_a();

				// The id is set on the biome before it is passed to the event's registry.
				event.getRegistry().register(biome.setRegistryName("chattylibras_mod:calming_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Only dictionary tags are added here; this class makes no BiomeManager call, so it puts
		// the biome in no biome pool itself.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,

				WorldGenRegistries.field_243657_i.func_177774_c(biome)),

				new BiomeDictionary.Type[]

						{BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MAGICAL,

								BiomeDictionary.Type.RIVER, BiomeDictionary.Type.PLATEAU,
								BiomeDictionary.Type.WATER});

	}

	/**
	 * Keeps the parent's choice of leaf positions and only overrides which decorator type it
	 * reports and the block state it places.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Static fields initialise in textual order, so instance exists before codec and type, and
		 * the static block registers type last.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * The unit codec encodes no data and always decodes to the same singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("calming_forest_lvtd");
			// Runs once, when the class is first initialised, rather than from a registry event of
			// its own.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {

			// Reporting this type ties serialised trees back to the unit codec and thus to the
			// singleton.
			return type;
		}

		/**
		 * Each position the parent class picks gets a vine attached on the side that the passed
		 * property names.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedPositions,
				MutableBoundingBox bounds) {

			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, Boolean.valueOf(true)), changedPositions, bounds);

		}

	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Static fields initialise in textual order, so instance exists before codec and type, and
		 * the static block registers type last.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		/**
		 * Decoding yields this singleton every time, since the unit codec carries no data.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("calming_forest_tvtd");
			// Registration happens when this class is first initialised, which here is when the
			// tree config reads instance.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {

			// Returning the registered type lets trees built with this decorator serialise through
			// the unit codec above.
			return type;
		}

		/**
		 * Places a vine, attached on the passed property's side, at each trunk position the parent
		 * class picks.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedPositions,
				MutableBoundingBox bounds) {

			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, Boolean.valueOf(true)), changedPositions, bounds);

		}

	}

}
