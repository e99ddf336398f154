/*
 * Binds a client-only renderer factory to each of the mod's entity types when the renderer
 * registration event fires. Each type is read from its holder in ModModEntities, so those types
 * must already be registered. The game calls each factory later to build the actual renderer.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.renderer.GonzoRenderer;
import net.mcreator.mod.client.renderer.GreenStoneee007Renderer;
import net.mcreator.mod.client.renderer.KevinRenderer;
import net.mcreator.mod.client.renderer.PeRenderer;
import net.mcreator.mod.client.renderer.StephanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModModEntities.KEVIN.get(), KevinRenderer::new);
		event.registerEntityRenderer(ModModEntities.STEPHAN.get(), StephanRenderer::new);
		event.registerEntityRenderer(ModModEntities.GONZO.get(), GonzoRenderer::new);
		event.registerEntityRenderer(ModModEntities.PE.get(), PeRenderer::new);
		event.registerEntityRenderer(ModModEntities.GREEN_STONEEE_007.get(), GreenStoneee007Renderer::new);
	}
}
