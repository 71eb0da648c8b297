/*
 * Declares five tire blocks under the "cars" namespace through one deferred register. Each field
 * holds a registry handle that the register fills later. Each block is built from a fresh
 * properties object when the register runs its supplier.
 */
package net.mcreator.cars.init;

import java.util.function.Function;

import net.mcreator.cars.block.GreenflowertireBlock;
import net.mcreator.cars.block.RedandblacktireBlock;
import net.mcreator.cars.block.SnowtireBlock;
import net.mcreator.cars.block.TireBlock;
import net.mcreator.cars.block.WhitewalltireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarsModBlocks {
	/**
	 * This must stay above the block fields: static initializers run top to bottom, and each
	 * register call reads this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cars");
	public static final RegistryObject<Block> WHITEWALLTIRE = register("whitewalltire", WhitewalltireBlock::new);
	public static final RegistryObject<Block> REDANDBLACKTIRE = register("redandblacktire", RedandblacktireBlock::new);
	public static final RegistryObject<Block> GREENFLOWERTIRE = register("greenflowertire", GreenflowertireBlock::new);
	public static final RegistryObject<Block> SNOWTIRE = register("snowtire", SnowtireBlock::new);
	public static final RegistryObject<Block> TIRE = register("tire", TireBlock::new);

	private static <B extends Block> RegistryObject<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The lambda delays construction, so the block and its properties from m_284310_ are
		// created only when the register calls the supplier, not when the class loads.
		return REGISTRY.register(name, () -> supplier.apply(BlockBehaviour.Properties.m_284310_()));
	}
}
