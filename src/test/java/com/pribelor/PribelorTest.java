/*
 * Starts the mod once through the loader, then checks registrations and block behaviour on small
 * worlds and entities. place() is the shared step: it puts a block's placement state at POS and
 * uses it n times, and each use must return the success result for the world's side. Worlds are
 * fresh in each test, but the registries and the axe tag are static and shared.
 */
package com.pribelor;

import static com.pribelor.content.blocks.BlocksInit.*;
import static org.junit.jupiter.api.Assertions.*;

import com.pribelor.content.blocks.block.decor.Animal;
import com.pribelor.content.blocks.block.plants.*;
import com.pribelor.content.blocks.tileentity.*;
import com.pribelor.content.effects.EffectsInit;
import java.util.*;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class PribelorTest {
	static final class_2338 POS = new class_2338(0, 64, 0);
	static final class_265 FULL = class_259.method_1077(), EMPTY = class_259.method_1073();
	static String registered;

	@BeforeAll
	static void start() throws Exception {
		Loader.load();
		// Puts the key sets of the block, item, block entity and effect registries into one
		// string, so a single comparison checks both contents and order.
		registered = List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41181, class_7923.field_41174).stream().map(class_2378::method_10235).toList().toString();
	}

	// Places the block at POS, uses it `uses` times and returns the state that the world then holds.
	static class_2680 place(class_1937 world, class_2248 block, int uses) {
		world.method_8652(POS, block.method_9605(new class_1750(world, POS)), 3);
		for (int i = 0; i < uses; i++) {
			// Player, hand and hit are null, so use must not need them.
			assertEquals(class_1269.method_29236(world.field_9236), block.method_9534(world.method_8320(POS), world, POS, null, null, null));
		}
		return world.method_8320(POS);
	}

	/**
	 * Shows how PLANTS_TALL3's default state reacts to air appearing on the given side, with the
	 * block below POS passed as that neighbour.
	 */
	static class_2680 groundGone(class_2350 direction, class_1936 world) {
		return PLANTS_TALL3.method_9559(PLANTS_TALL3.method_9564(), direction, class_2246.field_10124.method_9564(), world, POS, POS.method_10074());
	}

	static class_265 outline(class_1297 entity) {
		return PLANTS_TALL3.method_9530(null, null, POS, new class_3727(entity));
	}

	@Test
	void startRegistersEverything() {
		String blocks = "[pribelor:animal, pribelor:bird, pribelor:plant_toggle_block3, pribelor:plants_tall0to3, pribelor:plants_tall3]";
		// Blocks and items list the same ids in the same order because register() adds both for
		// each name.
		assertEquals("[" + blocks + ", " + blocks + ", [pribelor:animal], [pribelor:custom_slowness]]", registered);
	}

	@Test
	void animalPlacementTakesEveryToggle() {
		Set<Integer> seen = new HashSet<>();
		// With a null context, 200 placements must between them yield every TOGGLE value from 1 to
		// 4, so the choice is random.
		for (int i = 0; i < 200; i++) seen.add(ANIMAL.method_9605(null).method_11654(Animal.TOGGLE));
		assertEquals(Set.of(1, 2, 3, 4), seen);
	}

	@Test
	void animalTicksHeartsOnClientOnly() {
		class_2680 state = ANIMAL.method_9564();
		AnimalTileEntity entity = (AnimalTileEntity) ANIMAL.method_10123(POS, state);
		assertEquals(List.of(TileEntityTypes.ANIMAL, POS), List.of(entity.method_11017(), entity.method_11016()));
		class_1937 client = new class_1937(true);
		// At the 1-in-100 odds in particleTick, 1000 ticks give about 10 particles; the bounds of
		// 1 to 99 allow for chance.
		for (int i = 0; i < 1000; i++) ANIMAL.method_31645(client, state, TileEntityTypes.ANIMAL).method_31663(client, POS, state, entity);
		assertTrue(client.particles.size() > 0 && client.particles.size() < 100);
		assertNull(ANIMAL.method_31645(new class_3218(), state, TileEntityTypes.ANIMAL));
		assertNull(ANIMAL.method_31645(client, state, new class_2591<>()));
	}

	@Test
	void useMovesToTheNextValue() {
		assertEquals(3, place(new class_3218(), PLANT_TOGGLE_BLOCK3, 2).method_11654(PlantToggleBlock3.TOGGLE));
		assertFalse(place(new class_1937(true), BIRD, 1).method_11654(Animal.Bird.FLYING));
	}

	@Test
	void plantPlacementTakesLayersFromBelow() {
		class_1937 world = new class_3218();
		class_2680 toggle = place(world, PLANT_TOGGLE_BLOCK3, 0);
		assertEquals(List.of(1, false), List.of(toggle.method_11654(PlantToggleBlock3.TOGGLE), toggle.method_11654(Bush.WATERLOGGED)));
		// Air below gives 8 layers; after the toggle block with LAYERS 5 is put below, a new plant
		// copies the 5.
		assertEquals(8, place(world, PLANTS_TALL3, 0).method_11654(Bush.LAYERS));
		world.method_8652(POS.method_10074(), toggle.method_11657(Bush.LAYERS, 5), 3);
		assertEquals(5, place(world, PLANTS_TALL3, 0).method_11654(Bush.LAYERS));
	}

	@Test
	void tallPlantBreaksWhenGroundGoesOnServerWithRuleOn() {
		class_3218 server = new class_3218();
		// Only the ground below turning to air, on a server world with the rule on, turns the
		// plant to air.
		assertTrue(groundGone(class_2350.field_11033, server).method_26215());
		assertFalse(groundGone(class_2350.field_11036, server).method_26215());
		assertFalse(groundGone(class_2350.field_11033, new class_1937(true)).method_26215());
		server.method_8450().method_20746(ModGamerules.BREAK_BLOCKS_ABOVE_DIRT).method_20758(false, null);
		assertFalse(groundGone(class_2350.field_11033, server).method_26215());
	}

	@Test
	void outlineIsEmptyOnlyForSurvivalPlayerWithoutAxe() {
		class_1792 axe = new class_1792(null);
		// The tag set is static, so this item stays tagged for the later tests.
		class_3489.field_42612.values().add(axe);
		class_1657 player = new class_1657(new class_1799(axe));
		// Default abilities with a tagged item give the full box; clearing field_7476 empties it,
		// and setting field_7477 restores it. An empty hand gives nothing, and a plain entity gets
		// the full box.
		assertEquals(FULL, outline(player));
		player.method_31549().field_7476 = false;
		assertEquals(EMPTY, outline(player));
		player.method_31549().field_7477 = true;
		assertEquals(FULL, outline(player));
		assertEquals(EMPTY, outline(new class_1657(new class_1799(null))));
		assertEquals(FULL, outline(new class_1297()));
	}

	@Test
	void raycastShapeFollowsHeight() {
		List<class_265> shapes = new ArrayList<>();
		for (int uses = 0; uses < 5; uses++) {
			shapes.add(PLANTS_TALL0TO3.method_9584(place(new class_3218(), PLANTS_TALL0TO3, uses), null, POS));
		}
		// Uses 0 to 4 give a full cube, boxes 2 and 3 high, nothing, then the full cube again, so
		// four uses wrap round.
		assertEquals(List.of(FULL, class_259.method_1081(0, 0, 0, 1, 2, 1), class_259.method_1081(0, 0, 0, 1, 3, 1), EMPTY, FULL), shapes);
	}

	@Test
	void livingEntityInTallPlantIsSlowedByHeight() {
		// Expected per height, player first and then a plain living entity: 0 uses gives 9 and 4,
		// and one use gives 12 and 9.
		Iterator<Integer> amplifiers = List.of(9, 4, 12, 9).iterator();
		for (int uses = 0; uses < 2; uses++) {
			class_2680 state = place(new class_3218(), PLANTS_TALL0TO3, uses);
			for (class_1309 entity : List.of(new class_1657(new class_1799(null)), new class_1309())) {
				PLANTS_TALL0TO3.method_9548(state, null, POS, entity);
				assertEquals(new class_1293(EffectsInit.CUSTOM_SLOWNESS, 15, amplifiers.next(), false, false), entity.method_6112(EffectsInit.CUSTOM_SLOWNESS));
			}
		}
	}

	@Test
	void itemOfDescribedBlockShowsItsDescription() {
		List<class_2561> lines = new ArrayList<>();
		for (String name : List.of("bird", "plant_toggle_block3")) {
			// Only plant_toggle_block3's item should add a line; bird adds none.
			class_7923.field_41178.method_10223(new class_2960("pribelor", name)).method_7851(null, null, lines, null);
		}
		assertEquals(List.of(class_2561.method_43471("description.pribelor.toggle_2")), lines);
	}
}
