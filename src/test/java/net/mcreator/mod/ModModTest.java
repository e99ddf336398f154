/*
 * Loads the mod once through ModLoader, then checks the results: registry sizes, block items,
 * creative tab contents and order, spawn eggs tied to entity types with attributes, and a round
 * trip through the mic's item capability.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.jupiter.api.*;

class ModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for all tests, which then share the static results that ModLoader keeps.
		ModLoader.load();
	}

	@Test
	void registersEverythingWithBlockItems() {
		// Sizes follow Registries.ALL order. The 28 items are 15 plain items, the chestplate, 7
		// block items and 5 spawn eggs. The mod adds no tab of its own.
		assertEquals(List.of(2, 7, 5, 28, 1, 0), Registries.ALL.stream().map(Registry::size).toList());
		// Every block's item must be registered under the same id as the block.
		Registries.BLOCK.forEach((id, block) -> assertSame(Registries.ITEM.get(id), block.asItem()));
	}

	@Test
	void fillsTabsInOrder() {
		assertEquals("[[tromel_a_part, tromel_b_part, top_1_in_the_german_chars, tv], [sreen_a], [gitarre, mic, pyro_flare, mug, barrel_e], [tzs_chestplate], [bottle_with_wheat_and_honey, beer_w, sweat_barry_in_bottle, alcohol, beer_st, mug_with_beer_w, mug_with_beer_st, barrel_bw, barrel_bst], [kevin_spawn_egg, stephan_spawn_egg, gonzo_spawn_egg, pe_spawn_egg, green_stoneee_007_spawn_egg]]",
				ModLoader.tabs.stream().map(tab -> tab.items.stream().map(item -> Registries.ITEM.getKey(item).getPath()).toList()).toList().toString());
	}

	@Test
	void spawnEggsSpawnTypesWithAttributes() {
		var types = List.copyOf(Registries.ENTITY_TYPE.values());
		// Tab 5 is spawn_eggs. Its eggs must point at the entity types in registration order.
		assertEquals(types, ModLoader.tabs.get(5).items.stream().map(egg -> ((SpawnEggItem) egg).type).toList());
		assertEquals(types, List.copyOf(ModLoader.attributes.attributes.keySet()));
	}

	@Test
	void micTakesAStackInAndGivesItBack() {
		// A null state is passed on unused. The block entity's type selects the capability
		// provider.
		var mic = ((EntityBlock) ModModBlocks.MIC.get()).newBlockEntity(new BlockPos(0, 0, 0), null);
		var handler = (WorldlyContainerWrapper) ModLoader.capabilities.providers.get(mic.getType()).apply(mic, Direction.UP);
		var stack = new ItemStack(ModModItems.MUG.get());
		assertTrue(handler.insert(stack));
		// The very same stack instance must come back, not a copy.
		assertSame(stack, handler.extract());
	}
}
