// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * These fields are live maps here, whereas in Minecraft they are registry keys.
 */
public interface Registries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	Registry<Block> BLOCK = new Registry<>();
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	Registry<Item> ITEM = new Registry<>();
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	List<Registry<?>> ALL = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB);
}
