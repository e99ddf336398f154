/*
 * Entry point that the loader builds with the mod event bus. It hands that bus to each deferred
 * register, so their entries are created when the registry events are posted.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.ModModBlockEntities;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModSounds;
import net.mcreator.mod.init.ModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod")
public class ModMod {
	public ModMod(IEventBus modEventBus) {
		// This only adds a listener. No sound, block or item object exists until the bus posts
		// registry events.
		ModModSounds.REGISTRY.register(modEventBus);
		ModModBlocks.REGISTRY.register(modEventBus);
		ModModBlockEntities.REGISTRY.register(modEventBus);
		ModModItems.REGISTRY.register(modEventBus);
		ModModEntities.REGISTRY.register(modEventBus);
		ModModTabs.REGISTRY.register(modEventBus);
	}
}
