/*
 * Builds a food item with larger food values than the other food item here, a constant negative
 * float result for every block state, a client-only check that always returns true, and an extra
 * tooltip line.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheliquidhmmmmmItem extends Item {
	public TheliquidhmmmmmItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(21).m_38758_(4.8f).m_38765_().m_38767_()));
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return -0.6F;
	}
	/**
	 * Runs only on the client and returns true for every stack, whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed text is added after the superclass entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("white n creamy like dough hhhhmmmmmmmmmmmmmmmm"));
	}
}
