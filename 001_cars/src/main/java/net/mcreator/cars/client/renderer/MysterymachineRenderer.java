/*
 * Draws mysterymachine entities through the Modelmysterymachine model with one fixed texture.
 */
package net.mcreator.cars.client.renderer;

import net.mcreator.cars.client.model.Modelmysterymachine;
import net.mcreator.cars.entity.MysterymachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysterymachineRenderer extends MobRenderer<MysterymachineEntity, Modelmysterymachine<MysterymachineEntity>> {
	public MysterymachineRenderer(EntityRendererProvider.Context context) {
		// The model's root is the context's part for Modelmysterymachine.LAYER_LOCATION. 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modelmysterymachine(context.m_174023_(Modelmysterymachine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysterymachineEntity entity) {
		// Every entity gets the same texture, and LoadTest checks that this png exists on the
		// classpath.
		return new ResourceLocation("cars:textures/entities/mysterymachine.png");
	}
}
