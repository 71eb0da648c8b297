/*
 * Plain item set up with 64 and Rarity.COMMON, the values PlayTest reads back.
 */
package net.mcreator.cars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JetngineItem extends Item {
	public JetngineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
