/*
 * Declares a plain item with 64 and Rarity.COMMON in its properties, returning a positive 0.2 for
 * every stack and block state.
 */
package net.mcreator.cars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class V8Item extends Item {
	public V8Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.2F;
	}
}
