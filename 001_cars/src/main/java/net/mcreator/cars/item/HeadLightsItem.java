/*
 * Item subclass adding no behavior; its constructor only forwards properties.
 */
package net.mcreator.cars.item;

import net.minecraft.world.item.Item;

public class HeadLightsItem extends Item {
	public HeadLightsItem(Properties properties) {
		super(properties);
	}
}
