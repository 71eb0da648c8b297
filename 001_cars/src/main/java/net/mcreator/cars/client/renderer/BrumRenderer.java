/*
 * Draws brum entities through the Modelbrum model with one fixed texture.
 */
package net.mcreator.cars.client.renderer;

import net.mcreator.cars.client.model.Modelbrum;
import net.mcreator.cars.entity.BrumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrumRenderer extends MobRenderer<BrumEntity, Modelbrum<BrumEntity>> {
	public BrumRenderer(EntityRendererProvider.Context context) {
		// The model's root is the context's part for Modelbrum.LAYER_LOCATION. 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new Modelbrum(context.m_174023_(Modelbrum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrumEntity entity) {
		// Every entity gets the same texture, and LoadTest checks that this png exists.
		return new ResourceLocation("cars:textures/entities/brum.png");
	}
}
