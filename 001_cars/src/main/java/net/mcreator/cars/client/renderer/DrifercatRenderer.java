/*
 * Draws the drifercat mob with the Modeldrifer model, a 1.2 shadow radius and one fixed texture
 * for all instances.
 */
package net.mcreator.cars.client.renderer;

import net.mcreator.cars.client.model.Modeldrifer;
import net.mcreator.cars.entity.DrifercatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrifercatRenderer extends MobRenderer<DrifercatEntity, Modeldrifer<DrifercatEntity>> {
	public DrifercatRenderer(EntityRendererProvider.Context context) {
		// The part comes from the layer CarsModModels registers under Modeldrifer.LAYER_LOCATION,
		// so both must use that same constant.
		super(context, new Modeldrifer(context.m_174023_(Modeldrifer.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(DrifercatEntity entity) {
		return new ResourceLocation("cars:textures/entities/drif.png");
	}
}
