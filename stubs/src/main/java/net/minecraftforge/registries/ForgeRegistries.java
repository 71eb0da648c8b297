// Minecraft/Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These only yield a key, not Forge's full registry objects.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> Registries.f_256840_;
	public static final IForgeRegistry<Block> BLOCKS = () -> Registries.f_256747_;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Registries.f_256939_;
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.f_256913_;
}
