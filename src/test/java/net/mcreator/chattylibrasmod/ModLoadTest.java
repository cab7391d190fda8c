/*
 * Loads the mod with StandInLauncher.load and checks what loading leaves behind: how many elements
 * there are, their order, and how many entries each Forge registry holds. A second test posts the
 * biome registry event again and checks that this neither adds nor replaces a biome.
 */
package net.mcreator.chattylibrasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chattylibrasmod.world.biome.RoseywoodsBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadingFindsTheElementsAndRegistersTheirEntries() throws Exception {
		ChattylibrasModMod mod = (ChattylibrasModMod) StandInLauncher.load();
		assertEquals(71, mod.elements.elements.size());
		// Each adjacent pair must not decrease in sortid, so the list is in ascending sortid order
		// and equal ids are allowed.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
		assertEquals(72, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(12, ForgeRegistries.BIOMES.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("chattylibras_mod:crystall_axe")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("chattylibras_mod:ambient_moon")));
	}

	@Test
	void aRepeatedBiomeRegistryEventRegistersNothingTwice() throws Exception {
		StandInLauncher.load();
		// Posting the same biome event after load must leave the count at 12 and keep the same
		// Roseywoods instance under its key.
		FMLJavaModLoadingContext.get().getModEventBus().post(StandInLauncher.registerEvent("worldgen/biome", ForgeRegistries.BIOMES));
		assertEquals(12, ForgeRegistries.BIOMES.getKeys().size());
		assertSame(RoseywoodsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("chattylibras_mod:roseywoods")));
	}
}
