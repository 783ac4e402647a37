/*
 * Loads the mod, then checks that ForgeRegistries.ITEMS holds exactly nine keys in the
 * lapetitbordure namespace and that each of the five copper tools returns 1500 from m_41462_, the
 * value their Tier's m_6609_ gives.
 */
package net.mcreator.lapetitbordure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LapetitbordureModTest {
	@Test
	void theLoaderRegistersTheNineItemsWithTheCopperToolsWearingOutAfter1500Uses() {
		ModLoader.load();
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("lapetitbordure")).count());
		for (String tool : List.of("cuivre_axe", "cuivre_pickaxe", "cuivre_shovel", "cuivre_hoe", "cuivre_sword"))
			assertEquals(1500, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lapetitbordure", tool)).m_41462_());
	}
}
