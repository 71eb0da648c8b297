/*
 * Drops one THELIQUIDHMMMMM item entity at the given coordinates.
 */
package net.mcreator.cars.procedures;

import net.mcreator.cars.init.CarsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AtakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel gets the entity; for any other LevelAccessor the call does nothing.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CarsModItems.THELIQUIDHMMMMM.get()));
			// Set before the entity is passed to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
