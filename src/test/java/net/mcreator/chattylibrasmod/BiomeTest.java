/*
 * Checks, after one full mod load, how the mod's biomes end up registered. For roseywoods it
 * checks its values, spawn lists, tree decoration and Forge biome types. It checks that
 * soaring_leaps gets no dictionary types and no warm-list entry. Across four biomes it checks that
 * every tree decorator places a vine on the side it is given, reaching a protected TreeDecorator
 * method by reflection and using a fresh world per decorator.
 */
package net.mcreator.chattylibrasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chattylibrasmod.block.RosewoodLogBlock;
import net.mcreator.chattylibrasmod.entity.FrogEntity;
import net.mcreator.chattylibrasmod.entity.OnkaEntity;
import net.mcreator.chattylibrasmod.world.biome.ArticPlainesBiome;
import net.mcreator.chattylibrasmod.world.biome.CalmingForestBiome;
import net.mcreator.chattylibrasmod.world.biome.HeavenbiomeBiome;
import net.mcreator.chattylibrasmod.world.biome.RoseywoodsBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static RegistryKey<Biome> key(String name) {
		// Builds the registry key for a mod biome name, used for the BiomeDictionary and
		// BiomeManager lookups below.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("chattylibras_mod", name));
	}

	@Test
	void roseywoodsIsBuiltWhole() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("chattylibras_mod:roseywoods"));
		// assertSame rather than equals: the registered biome must be the very object held in
		// RoseywoodsBiome.biome.
		assertSame(RoseywoodsBiome.biome, biome);
		assertEquals(0.8f, biome.func_242445_k());
		assertEquals(Biome.Category.TAIGA, biome.func_201856_r());

		List<MobSpawnInfo.Spawners> creatures = biome.func_242433_b().func_242559_a(EntityClassification.CREATURE);
		// Takes the last creature spawner, so Onka must be added after any other creature entry;
		// its field_76292_a must be 3.
		MobSpawnInfo.Spawners onka = creatures.get(creatures.size() - 1);
		assertSame(OnkaEntity.entity, onka.field_242588_c);
		assertEquals(3, onka.field_76292_a);
		List<MobSpawnInfo.Spawners> ambient = biome.func_242433_b().func_242559_a(EntityClassification.AMBIENT);
		// Exactly one ambient entry, the frog, which FrogEntity builds with the AMBIENT
		// classification.
		assertEquals(1, ambient.size());
		assertSame(FrogEntity.entity, ambient.get(0).field_242588_c);

		// The first feature of the VEGETAL_DECORATION stage, using the enum's ordinal as the list
		// index, must be the rosewood tree; any other config type fails the cast.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())
				.get(0).get().field_222738_b;
		// The trunk provider is asked with a new Random and a null position, and the block of the
		// state it returns must be the injected RosewoodLogBlock.block.
		assertSame(RosewoodLogBlock.block, tree.field_227368_m_.func_225574_a_(new Random(), null).func_177230_c());
		assertEquals(2, tree.field_227370_o_.size());
		// Both decorator types the tree relies on must be registered under the mod's namespace.
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("chattylibras_mod:roseywoods_lvtd")));
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("chattylibras_mod:roseywoods_tvtd")));

		// Set equality: the biome must have exactly these six dictionary types, no more and no
		// fewer.
		assertEquals(Set.of(BiomeDictionary.Type.SANDY, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.WATER,
				BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(key("roseywoods")));
		// Exactly one WARM entry for roseywoods with field_76292_a equal to 4, so a duplicate
		// entry or a different value fails.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(entry -> entry.getKey().equals(key("roseywoods")) && entry.field_76292_a == 4).count());
	}

	@Test
	void aBiomeWithoutSetupWorkIsRegisteredWithoutTypes() {
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("chattylibras_mod:soaring_leaps")));
		// An empty set: no BiomeDictionary types were added for this biome, though it is
		// registered.
		assertEquals(Set.of(), BiomeDictionary.getTypes(key("soaring_leaps")));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().noneMatch(entry -> entry.getKey().equals(key("soaring_leaps"))));
	}

	@Test
	void treeVinesAreAttachedOnTheSideTheyAreGiven() throws Exception {
		Method placeVine = TreeDecorator.class.getDeclaredMethod("func_227424_a_", IWorldWriter.class, BlockPos.class, BooleanProperty.class, Set.class,
				MutableBoundingBox.class);
		// The method is not public, so access must be opened before invoke.
		placeVine.setAccessible(true);
		BooleanProperty north = BooleanProperty.func_177716_a("north");
		int decorators = 0;
		for (Biome biome : List.of(RoseywoodsBiome.biome, ArticPlainesBiome.biome, CalmingForestBiome.biome, HeavenbiomeBiome.biome)) {
			// Walks every stage and feature and keeps only tree configs, binding them to tree
			// through pattern matching.
			for (var stage : biome.func_242440_e().func_242498_c())
				for (var feature : stage)
					if (feature.get().field_222738_b instanceof BaseTreeFeatureConfig tree)
						for (TreeDecorator decorator : tree.field_227370_o_) {
							// A new world for each decorator, so one decorator's vine cannot
							// satisfy the next one's check.
							World world = new World(false);
							BlockPos pos = new BlockPos(0, 70, 0);
							// Passes an empty position set and a null bounding box; the vine must
							// still end up at pos.
							placeVine.invoke(decorator, world, pos, north, new HashSet<BlockPos>(), null);
							BlockState vine = world.func_180495_p(pos);
							assertSame(Blocks.field_150395_bd, vine.func_177230_c());
							// The decorator's class name is the failure message, so a failure
							// names the decorator that set the wrong side.
							assertEquals(Boolean.TRUE, vine.func_177229_b(north), decorator.getClass().getName());
							decorators++;
						}
		}
		// Eight decorators across the four biomes; roseywoods contributes two, as the first test
		// asserts, so one more or one fewer anywhere fails here.
		assertEquals(8, decorators);
	}
}
