package net.mcreator.cars.init;

import java.util.function.Function;

import net.mcreator.cars.block.GreenflowertireBlock;
import net.mcreator.cars.block.RedandblacktireBlock;
import net.mcreator.cars.block.SnowtireBlock;
import net.mcreator.cars.block.TireBlock;
import net.mcreator.cars.block.WhitewalltireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cars");
	public static final DeferredBlock<Block> WHITEWALLTIRE = register("whitewalltire", WhitewalltireBlock::new);
	public static final DeferredBlock<Block> REDANDBLACKTIRE = register("redandblacktire", RedandblacktireBlock::new);
	public static final DeferredBlock<Block> GREENFLOWERTIRE = register("greenflowertire", GreenflowertireBlock::new);
	public static final DeferredBlock<Block> SNOWTIRE = register("snowtire", SnowtireBlock::new);
	public static final DeferredBlock<Block> TIRE = register("tire", TireBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
