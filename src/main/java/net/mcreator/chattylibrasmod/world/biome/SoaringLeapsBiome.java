/*
 * Builds and registers a third custom biome when the biome registry event fires, using the same
 * handler-on-the-mod-bus pattern as the other biomes. It differs in its surface, category and
 * spawns: one block state fills all three surface layers, the category is DESERT, and two creature
 * spawners are added. Its init step is empty, so the biome is registered but not tagged in the
 * BiomeDictionary.
 */
package net.mcreator.chattylibrasmod.world.biome;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChattylibrasModModElements.ModElement.Tag
public class SoaringLeapsBiome extends ChattylibrasModModElements.ModElement {
	/**
	 * Filled once by the handler and then only read; it stays null before the registry event.
	 */
	public static Biome biome;
	public SoaringLeapsBiome(ChattylibrasModModElements instance) {
		// The 129 is handed to the base element unchanged.
		super(instance, 129);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips the whole build if the biome already exists, so the registry never sees this
			// name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13261).func_235246_b_(-10092544).func_235248_c_(-13434880)
						.func_242539_d(-13261).func_242540_e(-6750208).func_242541_f(-3407872).func_235238_a_();
				// All three layers use the same block state, unlike the two other biomes, which
				// mix two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(),
								Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both spawners pass 10 as their first number and 4 as their last. They differ
				// only in entity type and the middle value, 4 versus 2.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 10, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_233588_G_, 10, 2, 4));
				// Category DESERT with no rain. The floats 0.1, 0.1, 1.1 and 0 are passed in that
				// order.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(1.1f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("chattylibras_mod:soaring_leaps"));
			}
		}
	}

	/**
	 * Does nothing, so the biome has no dictionary types after setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
