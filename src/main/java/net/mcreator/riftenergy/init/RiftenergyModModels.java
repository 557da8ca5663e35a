/*
 * Registers, on the client only, the layer definitions for two armor models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so the client can build the model parts from
 * that location.
 */
package net.mcreator.riftenergy.init;

import net.mcreator.riftenergy.client.model.Modelpower_chestplate;
import net.mcreator.riftenergy.client.model.Modelpower_helmet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RiftenergyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpower_chestplate.LAYER_LOCATION, Modelpower_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelpower_helmet.LAYER_LOCATION, Modelpower_helmet::createBodyLayer);
	}
}
