// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = key("functional_blocks");
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	ResourceKey<CreativeModeTab> COMBAT = key("combat");
	ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	/**
	 * Lists only these six tabs, while Minecraft defines more, such as redstone blocks and
	 * ingredients.
	 */
	List<ResourceKey<CreativeModeTab>> ALL = List.of(BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, SPAWN_EGGS);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("minecraft", name));
	}
}
