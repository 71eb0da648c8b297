/*
 * Draws the Corvette C6 mob with the Modelnascatr model and a 1.2 shadow radius, always using one
 * texture whatever the entity's state.
 */
package net.mcreator.cars.client.renderer;

import net.mcreator.cars.client.model.Modelnascatr;
import net.mcreator.cars.entity.CorvetteC6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorvetteC6Renderer extends MobRenderer<CorvetteC6Entity, Modelnascatr<CorvetteC6Entity>> {
	public CorvetteC6Renderer(EntityRendererProvider.Context context) {
		// Modelnascatr's layer comes from CarsModModels; its location here and there must stay the
		// same for the model to build.
		super(context, new Modelnascatr(context.m_174023_(Modelnascatr.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(CorvetteC6Entity entity) {
		return new ResourceLocation("cars:textures/entities/racecat.r.png");
	}
}
