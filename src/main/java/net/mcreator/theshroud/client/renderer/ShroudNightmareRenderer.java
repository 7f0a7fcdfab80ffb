/*
 * Draws the nightmare mob with the two-part model baked from its layer and a shadow radius of 0.5.
 */
package net.mcreator.theshroud.client.renderer;

import net.mcreator.theshroud.client.model.Modelshroud_nightmare_mob;
import net.mcreator.theshroud.entity.ShroudNightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroudNightmareRenderer extends MobRenderer<ShroudNightmareEntity, Modelshroud_nightmare_mob<ShroudNightmareEntity>> {
	public ShroudNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroud_nightmare_mob<>(context.bakeLayer(Modelshroud_nightmare_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroudNightmareEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.parse("the_shroud:textures/entities/shroud_nightmare.png");
	}
}
