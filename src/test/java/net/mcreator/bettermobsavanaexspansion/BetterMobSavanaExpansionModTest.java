/*
 * Tests that load the mod through the Main client and check registry counts, spawn placement and
 * attributes for each entity type, what using each item yields, and the meat and ivory items.
 */
package net.mcreator.bettermobsavanaexspansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.bettermobsavanaexspansion.init.BetterMobSavanaExpansionModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterMobSavanaExpansionModTest {
	private static Main client;

	@BeforeClass
	public static void load() throws Exception {
		// Built once and shared, so every registration event fires a single time; no test changes
		// it, so test order does not matter.
		client = new Main();
	}

	@Test
	public void loadingRegistersAll() {
		// Joined into one string so a failure shows all three counts at once: 1 block, 11 items, 8
		// entity types.
		assertEquals("1 11 8", client.blocks.entries.size() + " " + client.items.entries.size() + " " + client.entityTypes.entries.size());
	}

	@Test
	public void eggSpawnsItsMob() {
		assertTrue(client.use(BetterMobSavanaExpansionModItems.BABYELEPHNAT_SPAWN_EGG.get()).startsWith("spawns BabyelephnatEntity (MONSTER, 1.1 x 2.0)"));
	}

	@Test
	public void everyTypeGetsAttributesAndPlacement() {
		assertEquals(8, client.attributes.attributes.size());
		// distinct() folds eight identical placements into one list entry, so the expected text is
		// one triple followed by the count 8.
		assertEquals("[[ON_GROUND, MOTION_BLOCKING_NO_LEAVES, REPLACE]]8", client.placements.placements.values().stream().distinct().toList() + "" + client.placements.placements.size());
	}

	@Test
	public void everyTypeIsDrawn() {
		// A spawn egg passes only when its texture is found on the classpath.
		client.items.entries.values().forEach(item -> assertTrue(client.use((Item) item).matches("places .*|eaten: .*|.*\\(found\\).*")));
		assertTrue(client.use(BetterMobSavanaExpansionModItems.GIRAFFE_SPAWN_EGG.get()).endsWith("Modelgiraffe, better_mob__savana_expansion:textures/entities/giraffe.png (found), scale [1.32, 1.32, 1.32], shadow 0.9"));
	}

	@Test
	public void meatIsFoodAndIvoryIsPlaced() {
		assertEquals(Foods.BEEF, BetterMobSavanaExpansionModItems.ZEBRAMEAT.get().food);
		assertEquals(Foods.COOKED_BEEF, BetterMobSavanaExpansionModItems.ZEBRACOOKMEAT.get().food);
		assertEquals("places IvoryblockBlock", client.use(BetterMobSavanaExpansionModItems.IVORYBLOCK.get()));
	}
}
