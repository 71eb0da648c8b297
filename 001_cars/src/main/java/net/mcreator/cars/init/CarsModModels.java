/*
 * Registers the geometry of each of the nine entity models on the client, pairing each model's
 * layer location with its createBodyLayer factory. Each renderer builds its model from the layer
 * under that same location, so a model used by a renderer in CarsModEntityRenderers needs its line
 * here. Missing it leaves nothing to build from. The factories are passed as references and called
 * by the game, not here. Modelnascatr is the model used by the Corvette C6 renderer, and
 * Modelcustom_model is used by the chimken renderer.
 */
package net.mcreator.cars.init;

import net.mcreator.cars.client.model.Modelbrum;
import net.mcreator.cars.client.model.Modelcustom_model;
import net.mcreator.cars.client.model.Modeldrifer;
import net.mcreator.cars.client.model.Modelflintstonescar;
import net.mcreator.cars.client.model.Modelhudsonhornet;
import net.mcreator.cars.client.model.Modelmoosif;
import net.mcreator.cars.client.model.Modelmysterymachine;
import net.mcreator.cars.client.model.Modelnascatr;
import net.mcreator.cars.client.model.Modeltowtruck;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CarsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter; each location simply needs one definition.
		event.registerLayerDefinition(Modelmoosif.LAYER_LOCATION, Modelmoosif::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelnascatr.LAYER_LOCATION, Modelnascatr::createBodyLayer);
		event.registerLayerDefinition(Modeldrifer.LAYER_LOCATION, Modeldrifer::createBodyLayer);
		event.registerLayerDefinition(Modelflintstonescar.LAYER_LOCATION, Modelflintstonescar::createBodyLayer);
		event.registerLayerDefinition(Modelbrum.LAYER_LOCATION, Modelbrum::createBodyLayer);
		event.registerLayerDefinition(Modelhudsonhornet.LAYER_LOCATION, Modelhudsonhornet::createBodyLayer);
		event.registerLayerDefinition(Modelmysterymachine.LAYER_LOCATION, Modelmysterymachine::createBodyLayer);
		event.registerLayerDefinition(Modeltowtruck.LAYER_LOCATION, Modeltowtruck::createBodyLayer);
	}
}
