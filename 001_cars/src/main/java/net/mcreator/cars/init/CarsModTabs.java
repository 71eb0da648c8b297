/*
 * Puts the mod's items into creative tabs in two ways. One is a custom "cars" tab whose title,
 * icon and contents are given to its builder. The other is a mod-bus subscriber that adds the
 * remaining items to four built-in tabs by matching the key of the tab being filled. An item
 * listed in neither place is registered but appears in no creative tab. All lookups happen inside
 * lambdas or the event, after items and blocks exist.
 */
package net.mcreator.cars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cars");
	/**
	 * The title is a translation key, and the icon supplier calls get() only when the icon is
	 * drawn, so it never runs before items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> CARS = REGISTRY.register("cars", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cars.cars"))
			.m_257737_(() -> new ItemStack(CarsModItems.D.get())).m_257501_((parameters, tabData) -> {
				// These entries appear in the tab in exactly this order.
				tabData.m_246326_(CarsModItems.HUDSONHORNET_SPAWN_EGG.get());
				tabData.m_246326_(CarsModItems.TOWTRUCK_SPAWN_EGG.get());
				tabData.m_246326_(CarsModItems.FLINTSTONESCAR_SPAWN_EGG.get());
				// m_5456_ maps each block to its item, which exists because CarsModItems registers
				// a block item for each of these tire blocks.
				tabData.m_246326_(CarsModBlocks.WHITEWALLTIRE.get().m_5456_());
				tabData.m_246326_(CarsModBlocks.REDANDBLACKTIRE.get().m_5456_());
				tabData.m_246326_(CarsModItems.HEAD_LIGHTS.get());
				tabData.m_246326_(CarsModItems.MYSTERYMACHINE_SPAWN_EGG.get());
				tabData.m_246326_(CarsModBlocks.GREENFLOWERTIRE.get().m_5456_());
				tabData.m_246326_(CarsModBlocks.SNOWTIRE.get().m_5456_());
				tabData.m_246326_(CarsModBlocks.TIRE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and each check adds items only when that tab is the one
		// being built; other tabs fall through all four ifs untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CarsModItems.CORVETTE_C_6_SPAWN_EGG.get());
			tabData.m_246326_(CarsModItems.CHIMKEN_SPAWN_EGG.get());
			tabData.m_246326_(CarsModItems.DRIFERCAT_SPAWN_EGG.get());
			tabData.m_246326_(CarsModItems.MOOSIF_SPAWN_EGG.get());
			tabData.m_246326_(CarsModItems.BRUM_SPAWN_EGG.get());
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
