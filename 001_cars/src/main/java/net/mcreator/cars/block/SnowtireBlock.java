/*
 * A plain Block whose behaviour comes only from the properties passed to its constructor.
 */
package net.mcreator.cars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowtireBlock extends Block {
	public SnowtireBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
