// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<BlockEntityType<?>, BiFunction<BlockEntity, Direction, ?>> providers = new LinkedHashMap<>();

	public <T extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<T> type, BiFunction<? super T, Direction, ?> provider) {
		// The capability is ignored here, so each type gets only one provider. NeoForge keys
		// providers by capability as well.
		providers.put(type, (BiFunction<BlockEntity, Direction, ?>) provider);
	}
}
