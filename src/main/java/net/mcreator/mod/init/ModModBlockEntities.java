/*
 * Declares the mod's block entity types in a deferred register under the "mod" namespace and
 * exposes item access on the mic block's entity. Each type is built lazily, so the block holder is
 * resolved only when the register fires. The capability handler then reads the registered type
 * through MIC.get().
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.entity.MicBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class ModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MicBlockEntity>> MIC = register("mic", ModModBlocks.MIC, MicBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers both the block lookup and the type creation until registration,
		// because the block does not exist yet when this class loads. The resulting type is valid
		// only for that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each mic block entity is wrapped in a worldly-container adapter, so code asking for item
		// access gets a view built from the entity's own sided container. The context is passed
		// straight through.
		event.registerBlockEntity(Capabilities.Item.BLOCK, MIC.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
