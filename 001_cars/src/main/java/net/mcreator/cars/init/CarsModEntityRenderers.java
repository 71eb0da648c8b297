/*
 * Links each of the nine entity types to the constructor of its renderer, on the client only. The
 * renderer classes are passed as factories, so nothing is built here. The game calls each
 * constructor later with a context from which the renderer builds its model. Calling get() on the
 * entity fields is valid at this point because entity types are registered before this event
 * fires. A type left out of this list has no renderer on the client.
 */
package net.mcreator.cars.init;

import net.mcreator.cars.client.renderer.BrumRenderer;
import net.mcreator.cars.client.renderer.ChimkenRenderer;
import net.mcreator.cars.client.renderer.CorvetteC6Renderer;
import net.mcreator.cars.client.renderer.DrifercatRenderer;
import net.mcreator.cars.client.renderer.FlintstonescarRenderer;
import net.mcreator.cars.client.renderer.HudsonhornetRenderer;
import net.mcreator.cars.client.renderer.MoosifRenderer;
import net.mcreator.cars.client.renderer.MysterymachineRenderer;
import net.mcreator.cars.client.renderer.TowtruckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference matches the context-taking constructor, so each renderer's model
		// and shadow size are set inside that renderer.
		event.registerEntityRenderer(CarsModEntities.CORVETTE_C_6.get(), CorvetteC6Renderer::new);
		event.registerEntityRenderer(CarsModEntities.CHIMKEN.get(), ChimkenRenderer::new);
		event.registerEntityRenderer(CarsModEntities.DRIFERCAT.get(), DrifercatRenderer::new);
		event.registerEntityRenderer(CarsModEntities.MOOSIF.get(), MoosifRenderer::new);
		event.registerEntityRenderer(CarsModEntities.HUDSONHORNET.get(), HudsonhornetRenderer::new);
		event.registerEntityRenderer(CarsModEntities.TOWTRUCK.get(), TowtruckRenderer::new);
		event.registerEntityRenderer(CarsModEntities.FLINTSTONESCAR.get(), FlintstonescarRenderer::new);
		event.registerEntityRenderer(CarsModEntities.BRUM.get(), BrumRenderer::new);
		event.registerEntityRenderer(CarsModEntities.MYSTERYMACHINE.get(), MysterymachineRenderer::new);
	}
}
