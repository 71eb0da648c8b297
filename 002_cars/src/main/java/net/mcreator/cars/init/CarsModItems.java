package net.mcreator.cars.init;

import java.util.function.Function;

import net.mcreator.cars.item.DItem;
import net.mcreator.cars.item.HeadLightsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cars");
	public static final DeferredItem<Item> D = register("d", DItem::new);
	public static final DeferredItem<Item> HUDSONHORNET_SPAWN_EGG = register("hudsonhornet_spawn_egg", properties -> new SpawnEggItem(CarsModEntities.HUDSONHORNET.get(), properties));
	public static final DeferredItem<Item> TOWTRUCK_SPAWN_EGG = register("towtruck_spawn_egg", properties -> new SpawnEggItem(CarsModEntities.TOWTRUCK.get(), properties));
	public static final DeferredItem<Item> FLINTSTONESCAR_SPAWN_EGG = register("flintstonescar_spawn_egg", properties -> new SpawnEggItem(CarsModEntities.FLINTSTONESCAR.get(), properties));
	public static final DeferredItem<Item> WHITEWALLTIRE = block(CarsModBlocks.WHITEWALLTIRE);
	public static final DeferredItem<Item> REDANDBLACKTIRE = block(CarsModBlocks.REDANDBLACKTIRE);
	public static final DeferredItem<Item> HEAD_LIGHTS = register("head_lights", HeadLightsItem::new);
	public static final DeferredItem<Item> BRUM_SPAWN_EGG = register("brum_spawn_egg", properties -> new SpawnEggItem(CarsModEntities.BRUM.get(), properties));
	public static final DeferredItem<Item> MYSTERYMACHINE_SPAWN_EGG = register("mysterymachine_spawn_egg",
			properties -> new SpawnEggItem(CarsModEntities.MYSTERYMACHINE.get(), properties));
	public static final DeferredItem<Item> GREENFLOWERTIRE = block(CarsModBlocks.GREENFLOWERTIRE);
	public static final DeferredItem<Item> SNOWTIRE = block(CarsModBlocks.SNOWTIRE);
	public static final DeferredItem<Item> TIRE = block(CarsModBlocks.TIRE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
