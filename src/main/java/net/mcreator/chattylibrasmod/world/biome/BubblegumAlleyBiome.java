/*
 * Defines a custom beach-category biome and hooks it into world generation in two phases. During
 * the Biome registry event, the nested handler builds the biome from an ambience, a
 * generation-settings builder and a mob-spawn builder, stores it in the static field and registers
 * it under a fixed id. Later, common setup reads that same static field to find the biome's
 * registry key, tags it with dictionary types and adds it to the warm biome pool. Setup therefore
 * depends on the registry event having filled the field first.
 */
package net.mcreator.chattylibrasmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.mcreator.chattylibrasmod.entity.EttorEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ChattylibrasModModElements.ModElement.Tag
public class BubblegumAlleyBiome extends ChattylibrasModModElements.ModElement {
    /**
     * Stays null until the registry handler builds it. It serves both as the guard against
     * building twice and as the handle that init reads during common setup.
     */
    public static Biome biome;

    public BubblegumAlleyBiome(ChattylibrasModModElements instance) {
        super(instance, 77);
        // The handler is registered as an object, so its non-static subscriber method receives the
        // mod-bus Biome registry event.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Builds and registers only on the first event; if the event fires again, the static
            // is already set and nothing is registered twice.
            if (biome == null) {
                // Colours are fixed ints, the sound is looked up by resource id at the moment this
                // handler runs, and the ParticleEffectAmbience is given a 0.003 probability.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-6271811)
                        .func_235248_c_(-11394188).func_242539_d(7972607).func_242540_e(-20993).func_242541_f(-26113)
                        .func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chattylibras_mod:roseymusic")))
                        .func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197599_J, 0.003f))
                        .func_235238_a_();
                // The last two of the three block states passed to the surface config are the same
                // block.
                BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
                        .func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
                // The StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus up to 2, so 4 to 6
                // blocks tall. AtSurfaceWithExtraConfig(6, 0.1f, 1) gives 6 attempts per chunk,
                // plus one more 10% of the time.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
                        (new BaseTreeFeatureConfig.Builder(
                                new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
                                new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
                                new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0),
                                        3),
                                new StraightTrunkPlacer(4, 2, 0),

                                new TwoLayerFeature(1, 0, 1))

                )

                        .func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)

                        .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1f, 1))));
                // NoiseDependant(-0.8, 5, 14) yields 5 placements where the noise is below -0.8
                // and 14 elsewhere.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)

                        .func_227228_a_(Features.Placements.field_244002_m)

                        .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 14))));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
                        .func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(3)
                        .func_227228_a_(Features.Placements.field_244003_n));
                // The sphere replacement rewrites only blocks matching one of the two listed
                // states; anything else inside the sphere is left alone.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_202285_ae
                        .func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m

                                .func_176223_P(),

                                FeatureSpread.func_242253_a(2, 4),

                                2,

                                ImmutableList.of(Blocks.field_196658_i.func_176223_P(),

                                        Blocks.field_150346_d.func_176223_P())))).func_227228_a_(Features.Placements.field_244003_n)

                        .func_242731_b(6));
                // These default helpers append to the same builder after the custom features.
                // Features within a decoration stage run in the order they were added, so the
                // custom vegetation above is placed first.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243691_E(biomeGenerationSettings);

                DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
                // Spawner entries go into separate pools keyed by classification; each Spawners
                // takes an entity, a weight and a min and max group size.
                MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
                // The CREATURE weights in this method are 1+25+25+24+27+26=128, so this entity
                // wins about 1 in 128 creature picks, always as a single mob. The spawner holds
                // whatever EttorEntity.entity contains when this handler runs.
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EttorEntity.entity, 1, 1, 1));
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 25, 3, 4));
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 25, 4, 4));
                // The water-creature pool is weighted independently: 23+20+20=63 in total.
                mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
                        new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 23, 4, 4));
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 24, 4, 4));
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 27, 4, 4));
                mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
                        new MobSpawnInfo.Spawners(EntityType.field_203780_j, 20, 4, 4));
                mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
                        new MobSpawnInfo.Spawners(EntityType.field_205137_n, 20, 4, 4));
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 26, 4, 4));
                // The three builders are finalised here, so every feature and spawn must be added
                // above this line to take effect.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.BEACH)
                        .func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.7f).func_205417_d(0.1f).func_235097_a_(effects).func_242458_a
                                (mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings
                                        .func_242508_a()).func_242455_a();
                // The registry name is set on the biome itself before it is handed to the event's
                // registry.
                event.getRegistry().register(biome.setRegistryName("chattylibras_mod:bubblegum_alley"));
            }
        }
    }


    @Override
    public void init(FMLCommonSetupEvent event) {
        // The registry key is rebuilt from the biome object via the world-gen biome registry, so
        // biome must already be non-null from the registry event.
        BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,

                WorldGenRegistries.field_243657_i.func_177774_c(biome)),

                new BiomeDictionary.Type[]

                        {BiomeDictionary.Type.PLAINS,

                                BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SWAMP,

                                BiomeDictionary.Type.HOT, BiomeDictionary.Type.WATER,

                                BiomeDictionary.Type.PLATEAU, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.MOUNTAIN});
        // Weight 7 sets this biome's share among the other warm-pool entries; the key is computed
        // again the same way as above.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,

                new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,

                        WorldGenRegistries.field_243657_i.func_177774_c(biome)), 7));
    }


}
