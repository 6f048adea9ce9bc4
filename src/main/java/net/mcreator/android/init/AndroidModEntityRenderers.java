/*
 * Registers, on the client only, one renderer factory per custom entity type, pairing each holder
 * from AndroidModEntities with its renderer constructor when the mod bus fires the renderer
 * registration event.
 */
package net.mcreator.android.init;

import net.mcreator.android.client.renderer.AndroidRenderer;
import net.mcreator.android.client.renderer.AppleRenderer;
import net.mcreator.android.client.renderer.WindowsRenderer;
import net.mcreator.android.client.renderer.XiaomiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AndroidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type that is already registered, and the constructor
		// reference is a factory the game later calls with a renderer context.
		event.registerEntityRenderer(AndroidModEntities.ANDROID.get(), AndroidRenderer::new);
		event.registerEntityRenderer(AndroidModEntities.APPLE.get(), AppleRenderer::new);
		event.registerEntityRenderer(AndroidModEntities.XIAOMI.get(), XiaomiRenderer::new);
		event.registerEntityRenderer(AndroidModEntities.WINDOWS.get(), WindowsRenderer::new);
	}
}
