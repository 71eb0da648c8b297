package net.mcreator.cars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cars");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CarsModItems.CORVETTE_C_6_SPAWN_EGG.get());
			tabData.m_246326_(CarsModItems.CHIMKEN_SPAWN_EGG.get());
			tabData.m_246326_(CarsModItems.DRIFERCAT_SPAWN_EGG.get());
			tabData.m_246326_(CarsModItems.MOOSIF_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CarsModItems.JETNGINE.get());
			tabData.m_246326_(CarsModItems.TURBO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CarsModItems.V_8.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CarsModItems.THELIQUIDHMMMMM.get());
			tabData.m_246326_(CarsModItems.LAYZ.get());
		}
	}
}
