/*
 * Builds one snowy biome of the ICY category and registers it as chattylibras_mod:artic_plaines,
 * then adds it to Forge's ICY biome list during common setup. The constructor subscribes a handler
 * to the mod event bus, and the handler's Biome-registry callback assembles the biome and stores
 * it in the static biome field. The biome combines ambience, a grass-and-dirt style surface,
 * structures, custom vegetation, default feature groups and creature spawns. init reads that
 * field, so it has to run after the registry event has filled it. Two nested decorator classes
 * hang vines on the leaves and trunk of the biome's tree feature and register their own decorator
 * types.
 */
package net.mcreator.chattylibrasmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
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
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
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
public class ArticPlainesBiome extends ChattylibrasModModElements.ModElement {
	/**
	 * Shared between the registry handler, which sets it once, and init, which looks up its
	 * registry key; it stays null until the Biome registry event has fired.
	 */
	public static Biome biome;

	public ArticPlainesBiome(ChattylibrasModModElements instance) {
		super(instance, 238);
		// Registering the handler instance on the mod bus is what makes registerBiomes receive the
		// Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, the biome is neither rebuilt nor registered a second time,
			// so the same registry name is never registered twice.
			if (biome == null) {
				// The colours are passed as signed ARGB ints. The ambient sound is looked up by
				// resource location in the sound registry. The particle spawns with a probability
				// of 0.004.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4793601).func_235246_b_(-7754545).func_235248_c_(-15847084)
						.func_242539_d(-4793601).func_242540_e(-1).func_242541_f(-1).func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("chattylibras_mod:breezingwind")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.004f)).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states in that order:
				// the first block state forms the top layer, and the second fills both of the
				// lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Seven structure entries are attached, one per call.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// The tree has a straight trunk with base height 4 plus random parts 2 and 0, so
				// trunks are 4 to 6 blocks tall, and blob foliage with radius 2, offset 0 and
				// height 3. Naming the two custom decorators here is what first loads their
				// classes, which runs their static registration. AtSurfaceWithExtraConfig(4, 0.1,
				// 1) places 4 trees per chunk, with a 10% chance of 1 extra, so a chunk gets
				// either 4 or 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0),
								new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance)).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 8) uses a count of 5 where the noise is below -0.8 and 8
				// elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 8))));
				// The feature uses a probability config of 0.3 and is attempted twice per chunk
				// because of the count of 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						((ConfiguredFeature<?, ?>) Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(2))
								.func_227228_a_(Features.Placements.field_244003_n));
				// The final count of 4 repeats the whole placed feature four times per chunk.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// This and the next feature are single-try block clusters that each place one
				// fixed block state through the simple block placer.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// The sphere-replace feature writes its first state over the two listed target
				// states. The radius spread has base 2 and spread 4, so radii run from 2 to 6,
				// with a half height of 2. It is attempted 3 times per chunk.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202285_ae
										.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
												ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				// Each of these eight DefaultBiomeFeatures helpers appends a vanilla feature group
				// to the same builder, after the custom features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// Spawners take an entity type, a weight, a minimum group size and a maximum group
				// size. The eight creature weights sum to 150, so the first entry, with weight 25,
				// is picked for about 25/150, or roughly 17%, of creature spawns, in groups of 2
				// to 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 25, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 17, 2, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200724_aC, 14, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 24, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 18, 3, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 22, 2, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 13, 1, 3));
				// Minimum and maximum are both 4 here, so every group of this type has exactly
				// four members.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 17, 4, 4));
				// Water creatures are a separate category, so this weight of 12 does not compete
				// with the creature weights above; it spawns in groups of 1 or 2.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 12, 1, 2));
				// The builder sets snow precipitation, the ICY category, depth -0.2, scale 0.2,
				// temperature -0.7 and downfall 0.2, then attaches the ambience, spawns and
				// generation settings built above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(-0.2F).func_205420_b(0.2F)
						.func_205414_c(-0.7F).func_205417_d(0.2F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is registered under the mod's namespace, and that name is what init
				// later resolves back to a key.
				event.getRegistry().register(biome.setRegistryName("chattylibras_mod:artic_plaines"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome's registry name is looked up in the world-gen biome registry and wrapped as a
		// Biome RegistryKey, then added to the ICY list with weight 8. This depends on biome
		// having been set by the registry event.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 8));
	}

	/**
	 * The vine decorator for leaves. Its unit codec always yields the singleton instance, so it
	 * serializes with no fields.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// The static block runs once, when the class is first initialized, and registers the
			// decorator type under this name in Forge's tree decorator registry.
			type.setRegistryName("artic_plaines_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * Returns the type registered in the static block, which ties this decorator to its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Every vine position places a vine attached on the side that the direction property
		 * argument names.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedPositions,
				MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, Boolean.valueOf(true)), changedPositions, bounds);
		}
	}

	/**
	 * The trunk counterpart of the leaf decorator above. It follows the same singleton, unit-codec
	 * and static-registration pattern under its own registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("artic_plaines_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * Returns this class's own registered type, not the leaf decorator's.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * As on the leaves, vines are placed on the trunk attached on the side that the direction
		 * property argument names.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedPositions,
				MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, Boolean.valueOf(true)), changedPositions, bounds);
		}
	}
}
