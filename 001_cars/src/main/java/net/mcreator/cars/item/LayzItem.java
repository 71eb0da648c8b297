/*
 * Defines a food item whose properties, including food values from a FoodProperties builder, are
 * fixed in the constructor, plus a constant float result and an extra tooltip line.
 */
package net.mcreator.cars.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LayzItem extends Item {
	public LayzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(2.5f).m_38765_().m_38767_()));
	}

	/**
	 * Returns -0.6 whatever stack and block state are passed, so no block changes the result.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return -0.6F;
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass call, so this line comes after any entries it adds.
		list.add(Component.m_237113_("what you mom buys instead of lays"));
	}
}
