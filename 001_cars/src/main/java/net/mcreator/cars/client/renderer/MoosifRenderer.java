/*
 * Draws the moosif mob with the Modelmoosif model, a 0.5 shadow radius and one texture returned
 * for every entity.
 */
package net.mcreator.cars.client.renderer;

import net.mcreator.cars.client.model.Modelmoosif;
import net.mcreator.cars.entity.MoosifEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoosifRenderer extends MobRenderer<MoosifEntity, Modelmoosif<MoosifEntity>> {
	public MoosifRenderer(EntityRendererProvider.Context context) {
		// Building the model needs the layer that CarsModModels registers under
		// Modelmoosif.LAYER_LOCATION.
		super(context, new Modelmoosif(context.m_174023_(Modelmoosif.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoosifEntity entity) {
		return new ResourceLocation("cars:textures/entities/camel.png");
	}
}
