/*
 * Builds a rainless biome of the SAVANNA category, surfaced entirely with the mod's moon concrete,
 * and registers it as chattylibras_mod:bloomy_moon. The constructor subscribes a handler to the
 * mod event bus, and the handler's Biome-registry callback builds the biome once and stores it in
 * the static biome field. During common setup, init resolves that biome's registry key and tags it
 * with the MOUNTAIN and RARE dictionary types. This class does not add the biome to a BiomeManager
 * list.
 */
package net.mcreator.chattylibrasmod.world.biome;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.mcreator.chattylibrasmod.block.MoonConcreteBlock;
import net.mcreator.chattylibrasmod.entity.AlienEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ChattylibrasModModElements.ModElement.Tag
public class BloomyMoonBiome extends ChattylibrasModModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init; it stays null until the Biome registry
	 * event has fired.
	 */
	public static Biome biome;

	public BloomyMoonBiome(ChattylibrasModModElements instance) {
		super(instance, 102);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips rebuilding and re-registering if the event fires again, so the registry name
			// is registered only once.
			if (biome == null) {
				// Unlike the icy biome, no particle ambience is set; only the colours and the
				// ambient sound are given.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16739841).func_235248_c_(-16228705)
						.func_242539_d(-16777216).func_242540_e(-12961222).func_242541_f(-11842741)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chattylibras_mod:ambient_moon"))).func_235238_a_();
				// The same moon concrete state is used for the top, under and underwater layers.
				// MoonConcreteBlock.block is read here, so it must already be set when the Biome
				// registry event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MoonConcreteBlock.block.func_176223_P(),
								MoonConcreteBlock.block.func_176223_P(), MoonConcreteBlock.block.func_176223_P())));
				// Only four default feature groups are appended; no custom features or structures
				// are added.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// This is the only creature entry, so every creature spawn in this biome picks
				// AlienEntity.entity, in groups of 1 to 4; the weight of 10 matters only relative
				// to other entries.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(AlienEntity.entity, 10, 1, 4));
				// The builder sets no precipitation, depth 0.1, scale 0.3, temperature 0.5 and
				// downfall 0.0.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.SAVANNA).func_205421_a(0.1F).func_205420_b(0.3F)
						.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("chattylibras_mod:bloomy_moon"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is resolved by looking up biome's registry name in the world-gen biome
		// registry, so this must run after registration has filled biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.RARE});
	}
}
