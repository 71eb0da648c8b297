/*
 * Draws hudsonhornet entities through the Modelhudsonhornet model with one fixed texture.
 */
package net.mcreator.cars.client.renderer;

import net.mcreator.cars.client.model.Modelhudsonhornet;
import net.mcreator.cars.entity.HudsonhornetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HudsonhornetRenderer extends MobRenderer<HudsonhornetEntity, Modelhudsonhornet<HudsonhornetEntity>> {
	public HudsonhornetRenderer(EntityRendererProvider.Context context) {
		// The model's root is the context's part for Modelhudsonhornet.LAYER_LOCATION. 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelhudsonhornet(context.m_174023_(Modelhudsonhornet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HudsonhornetEntity entity) {
		// Every entity gets the same texture, and LoadTest checks that this png exists on the
		// classpath.
		return new ResourceLocation("cars:textures/entities/hudsonhornet.png");
	}
}
