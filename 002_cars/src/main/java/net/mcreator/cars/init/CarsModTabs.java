package net.mcreator.cars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cars");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARS = REGISTRY.register("cars", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cars.cars"))
			.icon(() -> new ItemStack(CarsModItems.D.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CarsModItems.HUDSONHORNET_SPAWN_EGG.get());
				tabData.accept(CarsModItems.TOWTRUCK_SPAWN_EGG.get());
				tabData.accept(CarsModItems.FLINTSTONESCAR_SPAWN_EGG.get());
				tabData.accept(CarsModBlocks.WHITEWALLTIRE.get().asItem());
				tabData.accept(CarsModBlocks.REDANDBLACKTIRE.get().asItem());
				tabData.accept(CarsModItems.HEAD_LIGHTS.get());
				tabData.accept(CarsModItems.MYSTERYMACHINE_SPAWN_EGG.get());
				tabData.accept(CarsModBlocks.GREENFLOWERTIRE.get().asItem());
				tabData.accept(CarsModBlocks.SNOWTIRE.get().asItem());
				tabData.accept(CarsModBlocks.TIRE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CarsModItems.BRUM_SPAWN_EGG.get());
		}
	}
}
