/*
 * Registers the mod's items under "cars": spawn eggs for each entity type, stand-alone item
 * classes, and block items for the tire blocks from CarsModBlocks. Every entry is a supplier run
 * when the item registry fires, so entity types and blocks are looked up lazily and never while
 * this class loads. Two spellings are used side by side. Some fields call REGISTRY.register with a
 * new Item.Properties written inline. Others go through the register and block helpers, which
 * create the Properties for them. CarsModTabs later puts these items into creative tabs.
 */
package net.mcreator.cars.init;

import java.util.function.Function;

import net.mcreator.cars.item.DItem;
import net.mcreator.cars.item.HeadLightsItem;
import net.mcreator.cars.item.JetngineItem;
import net.mcreator.cars.item.LayzItem;
import net.mcreator.cars.item.TheliquidhmmmmmItem;
import net.mcreator.cars.item.TurboItem;
import net.mcreator.cars.item.V8Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarsModItems {
	/**
	 * Like the other registers, it only takes effect once attached to the mod event bus, and get()
	 * on its fields works only after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cars");
	/**
	 * The egg takes the RegistryObject itself, not its value, so the entity type is resolved when
	 * an egg is used. The two ints are the egg's two colours as packed values.
	 */
	public static final RegistryObject<Item> CORVETTE_C_6_SPAWN_EGG = REGISTRY.register("corvette_c_6_spawn_egg",
			() -> new ForgeSpawnEggItem(CarsModEntities.CORVETTE_C_6, -39424, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> V_8 = REGISTRY.register("v_8", V8Item::new);
	public static final RegistryObject<Item> CHIMKEN_SPAWN_EGG = REGISTRY.register("chimken_spawn_egg",
			() -> new ForgeSpawnEggItem(CarsModEntities.CHIMKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JETNGINE = REGISTRY.register("jetngine", JetngineItem::new);
	public static final RegistryObject<Item> THELIQUIDHMMMMM = REGISTRY.register("theliquidhmmmmm", TheliquidhmmmmmItem::new);
	public static final RegistryObject<Item> DRIFERCAT_SPAWN_EGG = REGISTRY.register("drifercat_spawn_egg",
			() -> new ForgeSpawnEggItem(CarsModEntities.DRIFERCAT, -39424, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> TURBO = REGISTRY.register("turbo", TurboItem::new);
	public static final RegistryObject<Item> LAYZ = REGISTRY.register("layz", LayzItem::new);
	public static final RegistryObject<Item> MOOSIF_SPAWN_EGG = REGISTRY.register("moosif_spawn_egg",
			() -> new ForgeSpawnEggItem(CarsModEntities.MOOSIF, -6737152, -256, new Item.Properties()));
	/**
	 * The helper passes a fresh Item.Properties into the constructor reference, so DItem and the
	 * other classes used this way must accept a Properties argument.
	 */
	public static final RegistryObject<Item> D = register("d", DItem::new);
	public static final RegistryObject<Item> HUDSONHORNET_SPAWN_EGG = register("hudsonhornet_spawn_egg", properties -> new ForgeSpawnEggItem(CarsModEntities.HUDSONHORNET, -1, -1, properties));
	public static final RegistryObject<Item> TOWTRUCK_SPAWN_EGG = register("towtruck_spawn_egg", properties -> new ForgeSpawnEggItem(CarsModEntities.TOWTRUCK, -1, -1, properties));
	public static final RegistryObject<Item> FLINTSTONESCAR_SPAWN_EGG = register("flintstonescar_spawn_egg", properties -> new ForgeSpawnEggItem(CarsModEntities.FLINTSTONESCAR, -1, -1, properties));
	public static final RegistryObject<Item> WHITEWALLTIRE = block(CarsModBlocks.WHITEWALLTIRE);
	public static final RegistryObject<Item> REDANDBLACKTIRE = block(CarsModBlocks.REDANDBLACKTIRE);
	public static final RegistryObject<Item> HEAD_LIGHTS = register("head_lights", HeadLightsItem::new);
	public static final RegistryObject<Item> BRUM_SPAWN_EGG = register("brum_spawn_egg", properties -> new ForgeSpawnEggItem(CarsModEntities.BRUM, -1, -1, properties));
	public static final RegistryObject<Item> MYSTERYMACHINE_SPAWN_EGG = register("mysterymachine_spawn_egg",
			properties -> new ForgeSpawnEggItem(CarsModEntities.MYSTERYMACHINE, -1, -1, properties));
	public static final RegistryObject<Item> GREENFLOWERTIRE = block(CarsModBlocks.GREENFLOWERTIRE);
	public static final RegistryObject<Item> SNOWTIRE = block(CarsModBlocks.SNOWTIRE);
	public static final RegistryObject<Item> TIRE = block(CarsModBlocks.TIRE);

	/**
	 * Creating the Properties inside the supplier gives each item its own Properties object at
	 * registration time and not when the class loads.
	 */
	private static <I extends Item> RegistryObject<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.register(name, () -> supplier.apply(new Item.Properties()));
	}

	/**
	 * Items made this way use default Properties; use the two-argument form to set anything else.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is named from the block's registry path, so each block item shares its block's
		// id. block.get() is deferred into the supplier because blocks are not yet registered when
		// this field is set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
