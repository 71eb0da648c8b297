/*
 * Mod entry point for the id cars. Its constructor gets the mod event bus from the loading context
 * and hands it to the REGISTRY of five init classes: sounds, blocks, items, entities and tabs.
 */
package net.mcreator.cars;

import net.mcreator.cars.init.CarsModBlocks;
import net.mcreator.cars.init.CarsModEntities;
import net.mcreator.cars.init.CarsModItems;
import net.mcreator.cars.init.CarsModSounds;
import net.mcreator.cars.init.CarsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cars")
public class CarsMod {
	public CarsMod() {
		// Main.load builds the loading context before it constructs this class, and only then
		// posts the register events. So the registries must be attached here, in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarsModSounds.REGISTRY.register(bus);
		CarsModBlocks.REGISTRY.register(bus);
		CarsModItems.REGISTRY.register(bus);
		CarsModEntities.REGISTRY.register(bus);
		CarsModTabs.REGISTRY.register(bus);
	}
}
