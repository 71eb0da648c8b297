package net.mcreator.cars.init;

import net.mcreator.cars.item.JetngineItem;
import net.mcreator.cars.item.LayzItem;
import net.mcreator.cars.item.TheliquidhmmmmmItem;
import net.mcreator.cars.item.TurboItem;
import net.mcreator.cars.item.V8Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cars");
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
}
