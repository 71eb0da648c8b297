/*
 * A plain Block whose behaviour comes wholly from the properties its caller passes in.
 */
package net.mcreator.cars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitewalltireBlock extends Block {
	public WhitewalltireBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
