/*
 * Links the mic menu type to the client screen class that draws it. It also declares an interface
 * for pushing an element's changed state into a screen by element type, name and value.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.gui.MicGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ModModMenus.MIC_GUI.get(), MicGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
