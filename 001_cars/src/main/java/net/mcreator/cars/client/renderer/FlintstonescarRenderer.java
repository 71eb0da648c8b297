/*
 * Draws flintstonescar entities through the Modelflintstonescar model with one fixed texture.
 */
package net.mcreator.cars.client.renderer;

import net.mcreator.cars.client.model.Modelflintstonescar;
import net.mcreator.cars.entity.FlintstonescarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlintstonescarRenderer extends MobRenderer<FlintstonescarEntity, Modelflintstonescar<FlintstonescarEntity>> {
	public FlintstonescarRenderer(EntityRendererProvider.Context context) {
		// The model's root is the context's part for Modelflintstonescar.LAYER_LOCATION. 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modelflintstonescar(context.m_174023_(Modelflintstonescar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlintstonescarEntity entity) {
		// Every entity gets the same texture, and LoadTest checks that this png exists on the
		// classpath.
		return new ResourceLocation("cars:textures/entities/flintstonescar.png");
	}
}
