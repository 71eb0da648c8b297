/*
 * Draws the chimken mob with a Modelcustom_model built from that model's layer location, a 0.3
 * shadow radius and the same texture for every instance.
 */
package net.mcreator.cars.client.renderer;

import net.mcreator.cars.client.model.Modelcustom_model;
import net.mcreator.cars.entity.ChimkenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimkenRenderer extends MobRenderer<ChimkenEntity, Modelcustom_model<ChimkenEntity>> {
	public ChimkenRenderer(EntityRendererProvider.Context context) {
		// The layer location must match the one CarsModModels registers for Modelcustom_model, or
		// there is no part to build the model from.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ChimkenEntity entity) {
		return new ResourceLocation("cars:textures/entities/chicken.png");
	}
}
