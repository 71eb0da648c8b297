package net.mcreator.cars.init;

import net.mcreator.cars.client.renderer.BrumRenderer;
import net.mcreator.cars.client.renderer.FlintstonescarRenderer;
import net.mcreator.cars.client.renderer.HudsonhornetRenderer;
import net.mcreator.cars.client.renderer.MysterymachineRenderer;
import net.mcreator.cars.client.renderer.TowtruckRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CarsModEntities.HUDSONHORNET.get(), HudsonhornetRenderer::new);
		event.registerEntityRenderer(CarsModEntities.TOWTRUCK.get(), TowtruckRenderer::new);
		event.registerEntityRenderer(CarsModEntities.FLINTSTONESCAR.get(), FlintstonescarRenderer::new);
		event.registerEntityRenderer(CarsModEntities.BRUM.get(), BrumRenderer::new);
		event.registerEntityRenderer(CarsModEntities.MYSTERYMACHINE.get(), MysterymachineRenderer::new);
	}
}
