/*
 * Registers, on the client only, a layer definition for each of the four entity models, keyed by
 * the model's LAYER_LOCATION and built from its createBodyLayer method when the mod bus fires the
 * event.
 */
package net.mcreator.android.init;

import net.mcreator.android.client.model.Modelandroid;
import net.mcreator.android.client.model.Modelapple;
import net.mcreator.android.client.model.Modelwindows;
import net.mcreator.android.client.model.Modelxiaomi;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AndroidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is only a supplier, so the mesh is built later, when the game bakes
		// its layers, not during this call.
		event.registerLayerDefinition(Modelapple.LAYER_LOCATION, Modelapple::createBodyLayer);
		event.registerLayerDefinition(Modelandroid.LAYER_LOCATION, Modelandroid::createBodyLayer);
		event.registerLayerDefinition(Modelwindows.LAYER_LOCATION, Modelwindows::createBodyLayer);
		event.registerLayerDefinition(Modelxiaomi.LAYER_LOCATION, Modelxiaomi::createBodyLayer);
	}
}
