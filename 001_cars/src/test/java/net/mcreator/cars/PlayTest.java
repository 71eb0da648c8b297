/*
 * Drives the mod loaded by Main.load. Each entity type is created and checked for its class, type
 * values, attributes and spawn egg. A moosif is hurt on server and client levels. Each item's and
 * tire block's settings are read back.
 */
package net.mcreator.cars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.cars.entity.MoosifEntity;
import net.mcreator.cars.init.CarsModEntities;
import net.mcreator.cars.init.CarsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Looks up an item under the cars namespace, so callers pass paths only.
	 */
	private static Item item(String id) {
		return BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation("cars", id));
	}

	@Test
	void everyTypeCreatesItsEntityWithItsAttributes() {
		for (ResourceLocation name : BuiltInRegistries.f_256780_.m_6566_()) {
			String id = name.m_135815_();
			EntityType<?> type = BuiltInRegistries.f_256780_.m_7745_(name);
			// The cast holds only if every registered type creates a LivingEntity.
			LivingEntity entity = (LivingEntity) type.m_20615_(new ServerLevel());
			// For example, corvette_c_6 gives corvettec6entity CREATURE 0.7 0.4 false, which is
			// compared with CorvetteC6Entity lowercased. Only chimken and moosif expect other
			// values.
			assertEquals(id.replace("_", "") + "entity " + Map.of("chimken", "AMBIENT 0.9 0.6 false", "moosif", "AMBIENT 0.6 1.1 true").getOrDefault(id, "CREATURE 0.7 0.4 false"),
					entity.getClass().getSimpleName().toLowerCase() + " " + type.m_20674_() + " "
					+ type.m_20678_() + " " + type.m_20679_() + " " + type.m_20672_());
			// Must equal, in this order, the five values each createAttributes sets.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_)
					.map(entity::m_21133_).toList());
			// The egg is found by id plus _spawn_egg and must give back this very type.
			assertSame(type, ((ForgeSpawnEggItem) item(id + "_spawn_egg")).m_43228_(null));
		}
	}

	@Test
	void hurtMoosifDropsTheLiquidOnlyOnAServerLevel() {
		ServerLevel level = new ServerLevel();
		MoosifEntity moosif = CarsModEntities.MOOSIF.get().m_20615_(level);
		moosif.m_6034_(1, 2, 3);
		// The hurt at 1, 2, 3 must succeed and add exactly one entity: a THELIQUIDHMMMMM item
		// entity at that spot whose f_31986_ is 10.
		assertTrue(moosif.m_6469_(new DamageSource(), 1));
		List<Entity> added = new ArrayList<>();
		level.m_8583_().forEach(added::add);
		ItemEntity drop = (ItemEntity) added.get(0);
		assertEquals(List.of(1, CarsModItems.THELIQUIDHMMMMM.get(), 1.0, 2.0, 3.0, 10), List.of(added.size(), drop.m_32055_().m_41720_(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), drop.f_31986_));
		// On a client level the hurt must still return true, and the test does not look at what it
		// adds there.
		assertTrue(CarsModEntities.MOOSIF.get().m_20615_(new ClientLevel()).m_6469_(new DamageSource(), 1));
	}

	@Test
	void itemsAndBlocksKeepWhatTheirClassesSet() {
		// Each row holds id, m_41459_, rarity, m_8102_, m_5812_ and tooltip text, joined by single
		// spaces. A row with no tooltip therefore ends in a space, as in v_8 64 COMMON 0.2 false.
		for (String row : List.of("v_8 64 COMMON 0.2 false ", "jetngine 64 COMMON 1.0 false ", "turbo 4 COMMON -0.2 false ", "layz 64 UNCOMMON -0.6 false what you mom buys instead of lays",
				"theliquidhmmmmm 64 COMMON -0.6 true white n creamy like dough hhhhmmmmmmmmmmmmmmmm")) {
			// The id is the text before the first space.
			Item item = item(row.substring(0, row.indexOf(' ')));
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, new ClientLevel(), tooltip, null);
			assertEquals(row, String.join(" ", BuiltInRegistries.f_257033_.m_7981_(item).m_135815_(), "" + item.m_41459_(), "" + item.m_41460_(stack), "" + item.m_8102_(stack, null),
					"" + item.m_5812_(stack), String.join("", tooltip.stream().map(Component::getString).toList())));
		}
		FoodProperties layz = item("layz").m_41473_();
		FoodProperties liquid = item("theliquidhmmmmm").m_41473_();
		// Checks the food values for layz (9, 2.5, true) and the liquid (21, 4.8, true), then that
		// m_41475_ of the liquid is true.
		assertEquals(List.of(9, 2.5f, true, 21, 4.8f, true, true), List.of(layz.m_38744_(), layz.m_38745_(), layz.m_38747_(), liquid.m_38744_(), liquid.m_38745_(),
				liquid.m_38747_(), item("theliquidhmmmmm").m_41475_()));
		// Each tire block and its block item must point at each other, both ways.
		for (String id : List.of("whitewalltire", "redandblacktire", "greenflowertire", "snowtire", "tire")) {
			Block block = BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation("cars", id));
			assertSame(block, ((BlockItem) item(id)).m_40614_());
			assertSame(item(id), block.m_5456_());
		}
	}
}
