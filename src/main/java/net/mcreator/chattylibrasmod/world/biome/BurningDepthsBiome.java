/*
 * Defines a custom biome and tags it in the BiomeDictionary, in two steps tied to the mod's
 * loading order. The constructor puts a handler on the mod event bus. When the biome registry
 * event fires, the handler builds the biome from ambience colours, a surface config, default
 * feature groups and two creature spawners, then keeps it in the static field and registers it by
 * name. The later init step reads that static field to find the biome's registry key, so it
 * depends on registration having already filled it.
 */
package net.mcreator.chattylibrasmod.world.biome;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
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

@ChattylibrasModModElements.ModElement.Tag
public class BurningDepthsBiome extends ChattylibrasModModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init; it stays null until the registry event has
	 * fired.
	 */
	public static Biome biome;
	public BurningDepthsBiome(ChattylibrasModModElements instance) {
		// The 130 is handed to the base element unchanged.
		super(instance, 130);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard so a repeated registry event does not build and register a second biome under
			// the same name.
			if (biome == null) {
				// The first and fourth colour values are equal, and the same pattern appears in
				// the other biomes.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10092544).func_235246_b_(-26368).func_235248_c_(-3381760)
						.func_242539_d(-10092544).func_242540_e(-6750208).func_242541_f(-3407872).func_235238_a_();
				// The top layer uses one block state, and both lower layers use a second one.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// These three default feature groups are added in the same order in every biome
				// here.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both spawners share the CREATURE classification, so they are added to one list
				// for that category.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_233592_ba_, 17, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_233591_ai_, 18, 4, 4));
				// Rain type and category are both NONE. The four floats 0.1, 0.2, 1 and 0 go to
				// the builder in that order.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so naming and registering happen in
				// one expression.
				event.getRegistry().register(biome.setRegistryName("chattylibras_mod:burning_depths"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is built from the id that WorldGenRegistries holds for the biome stored in the
		// static field, so this relies on registerBiomes having run first. Six types are attached
		// at once, including NETHER alongside FOREST and LUSH.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.DEAD, BiomeDictionary.Type.RARE, BiomeDictionary.Type.NETHER,
						BiomeDictionary.Type.LUSH, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.FOREST});
	}
}
