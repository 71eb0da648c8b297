/*
 * A plain Block whose behaviour comes wholly from the properties its caller passes in.
 */
package net.mcreator.cars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenflowertireBlock extends Block {
	public GreenflowertireBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
