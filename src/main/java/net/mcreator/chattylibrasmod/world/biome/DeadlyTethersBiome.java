/*
 * Builds and registers a second custom biome when Forge fires the biome registry event, through a
 * handler that the constructor places on the mod event bus. It follows the same build steps as the
 * other biomes here, with different colours, rain and climate numbers. No creature spawners are
 * added, and its init step is empty, so it receives no dictionary types.
 */
package net.mcreator.chattylibrasmod.world.biome;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.block.Blocks;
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
public class DeadlyTethersBiome extends ChattylibrasModModElements.ModElement {
	/**
	 * Stays null until the registry event runs, and is then the one instance that gets registered.
	 */
	public static Biome biome;
	public DeadlyTethersBiome(ChattylibrasModModElements instance) {
		// The 132 is handed to the base element unchanged.
		super(instance, 132);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps a repeated registry event from creating a duplicate biome with
			// the same name.
			if (biome == null) {
				// The first and fourth colour values are again the same, here -65536.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-65536).func_235246_b_(-6710785).func_235248_c_(-13421569)
						.func_242539_d(-65536).func_242540_e(-16777216).func_242541_f(-3407872).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The builder is finished without any spawners, so the biome carries only the
				// builder's defaults.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type RAIN, unlike the other two biomes. The floats 0.1, 0.2, 0.8 and 0.5
				// are given in that order.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.8f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("chattylibras_mod:deadly_tethers"));
			}
		}
	}

	/**
	 * Left empty, so this biome gets no BiomeDictionary types, unlike BurningDepths.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
