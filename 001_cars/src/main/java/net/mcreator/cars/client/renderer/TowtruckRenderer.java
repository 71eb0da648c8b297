/*
 * Draws towtruck entities through the Modeltowtruck model with one fixed texture.
 */
package net.mcreator.cars.client.renderer;

import net.mcreator.cars.client.model.Modeltowtruck;
import net.mcreator.cars.entity.TowtruckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowtruckRenderer extends MobRenderer<TowtruckEntity, Modeltowtruck<TowtruckEntity>> {
	public TowtruckRenderer(EntityRendererProvider.Context context) {
		// The model's root is the context's part for Modeltowtruck.LAYER_LOCATION. 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modeltowtruck(context.m_174023_(Modeltowtruck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TowtruckEntity entity) {
		// Every entity gets the same texture, and LoadTest checks that this png exists.
		return new ResourceLocation("cars:textures/entities/towtruck.png");
	}
}
