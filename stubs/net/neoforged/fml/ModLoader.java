// NeoForge stand-in.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<BuildCreativeModeTabContentsEvent> tabs;
	public static EntityAttributeCreationEvent attributes;
	public static RegisterCapabilitiesEvent capabilities;

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Finds mods by scanning the class files under this class's code root, unlike NeoForge,
		// which starts from mod metadata files.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (var file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		for (var registry : Registries.ALL)
			bus.post(new RegisterEvent(registry));
		attributes = bus.post(new EntityAttributeCreationEvent());
		capabilities = bus.post(new RegisterCapabilitiesEvent());
		tabs = CreativeModeTabs.ALL.stream().map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab))).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : Registries.ALL)
			System.out.println(registry.keySet());
		for (var tab : tabs)
			System.out.println(tab.getTabKey().identifier() + " " + tab.items.stream().map(Registries.ITEM::getKey).toList());
		System.out.println("attributes " + attributes.attributes.keySet().stream().map(Registries.ENTITY_TYPE::getKey).toList());
		System.out.println("item handler " + capabilities.providers.keySet().stream().map(Registries.BLOCK_ENTITY_TYPE::getKey).toList());
	}
}
