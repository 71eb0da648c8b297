package net.mcreator.cars.init;

import net.mcreator.cars.client.model.Modelbrum;
import net.mcreator.cars.client.model.Modelflintstonescar;
import net.mcreator.cars.client.model.Modelhudsonhornet;
import net.mcreator.cars.client.model.Modelmysterymachine;
import net.mcreator.cars.client.model.Modeltowtruck;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CarsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflintstonescar.LAYER_LOCATION, Modelflintstonescar::createBodyLayer);
		event.registerLayerDefinition(Modelbrum.LAYER_LOCATION, Modelbrum::createBodyLayer);
		event.registerLayerDefinition(Modelhudsonhornet.LAYER_LOCATION, Modelhudsonhornet::createBodyLayer);
		event.registerLayerDefinition(Modelmysterymachine.LAYER_LOCATION, Modelmysterymachine::createBodyLayer);
		event.registerLayerDefinition(Modeltowtruck.LAYER_LOCATION, Modeltowtruck::createBodyLayer);
	}
}
