/*
 * Binds client renderers to the mod's two entity types when the game registers renderers. It runs
 * only on the client, after entity types exist.
 */
package net.mcreator.theshroud.init;

import net.mcreator.theshroud.client.renderer.ShroudNightmareRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheShroudModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheShroudModEntities.SHROUD_NIGHTMARE.get(), ShroudNightmareRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(TheShroudModEntities.PSIONIC_LIGHTNING.get(), ThrownItemRenderer::new);
	}
}
