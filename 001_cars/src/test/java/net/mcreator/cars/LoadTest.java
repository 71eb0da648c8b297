/*
 * Checks that the registries, creative tabs, sound assets and entity renderers hold what the mod
 * declares, once Main.load has run the mod. Every test reads static state filled by that single
 * load, so the tests don't depend on each other's order.
 */
package net.mcreator.cars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.cars.init.CarsModItems;
import net.mcreator.cars.init.CarsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registriesHoldTheModsEntriesAndTheSoundItsFile() throws Exception {
		// Counts go per registry in the order sound, block, entity type, item, tab. The tab count
		// drops the four placeholder tabs Main.load adds, so 1 means only cars:cars. The 21 items
		// are the 5+2+1+2+11 listed in creativeTabsHoldTheirItemsInOrder.
		assertEquals(List.of(1, 5, 9, 21, 1), Stream.of(BuiltInRegistries.f_256894_, BuiltInRegistries.f_256975_, BuiltInRegistries.f_256780_, BuiltInRegistries.f_257033_,
				BuiltInRegistries.f_279662_).map(registry -> registry.m_6566_().size() - (registry == BuiltInRegistries.f_279662_ ? 4 : 0)).toList());
		ResourceLocation id = new ResourceLocation("cars", "v8_rev");
		// The sound registered as cars:v8_rev must report that same id through m_11660_.
		assertEquals(id, BuiltInRegistries.f_256894_.m_7745_(id).m_11660_());
		assertTrue(new String(getClass().getResourceAsStream("/assets/cars/sounds.json").readAllBytes()).contains("\"name\": \"cars:v8_rev\""));
		assertNotNull(getClass().getResource("/assets/cars/sounds/v8_rev.ogg"));
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		// Ids without a namespace fall into the minecraft namespace. Order is the order in which
		// items were added to each tab.
		assertEquals("corvette_c_6_spawn_egg chimken_spawn_egg drifercat_spawn_egg moosif_spawn_egg brum_spawn_egg", contents("spawn_eggs"));
		assertEquals("jetngine turbo", contents("ingredients"));
		assertEquals("v_8", contents("tools_and_utilities"));
		assertEquals("theliquidhmmmmm layz", contents("food_and_drinks"));
		assertEquals("hudsonhornet_spawn_egg towtruck_spawn_egg flintstonescar_spawn_egg whitewalltire redandblacktire head_lights mysterymachine_spawn_egg greenflowertire snowtire tire",
				contents("cars:cars"));
		assertEquals("item_group.cars.cars", CarsModTabs.CARS.get().m_40786_().getString());
		assertEquals(CarsModItems.D.get(), CarsModTabs.CARS.get().m_40787_().m_41720_());
	}

	private static String contents(String tab) {
		// Joins each display item's registry path with spaces, dropping its namespace.
		return BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation(tab)).m_260957_().stream()
				.map(stack -> BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void everyTypeHasItsRendererAndTexture() {
		assertEquals(9, Main.RENDERERS.size());
		Main.RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = Main.texture(type, renderer);
			// For example, a type that creates a BrumEntity must map to a BrumRenderer. The
			// texture id also serves as the failure message.
			assertEquals(type.m_20615_(new ClientLevel()).getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}
}
