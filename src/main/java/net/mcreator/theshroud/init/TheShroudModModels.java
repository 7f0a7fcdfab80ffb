/*
 * Registers, on the client only, the layer definition for Modelshroud_nightmare_mob, pairing its
 * layer location with the method that builds its body mesh so the model can be baked from it.
 */
package net.mcreator.theshroud.init;

import net.mcreator.theshroud.client.model.Modelshroud_nightmare_mob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheShroudModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshroud_nightmare_mob.LAYER_LOCATION, Modelshroud_nightmare_mob::createBodyLayer);
	}
}
