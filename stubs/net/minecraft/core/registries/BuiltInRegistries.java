// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.entity.BlockEntityType;

public interface BuiltInRegistries {
	/**
	 * Shares the one map held in Registries.BLOCK_ENTITY_TYPE, while Minecraft's Registries holds
	 * only keys, not the registries themselves.
	 */
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
