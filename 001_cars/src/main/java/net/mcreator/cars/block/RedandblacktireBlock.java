/*
 * A plain Block whose behaviour comes wholly from the properties its caller passes in.
 */
package net.mcreator.cars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedandblacktireBlock extends Block {
	public RedandblacktireBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
