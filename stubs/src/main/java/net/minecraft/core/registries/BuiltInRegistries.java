// Minecraft/Forge stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Each registry starts empty here, unlike Minecraft, which fills them with its built-in entries.
 */
public class BuiltInRegistries {
	public static final Registry<SoundEvent> f_256894_ = new MappedRegistry<>(Registries.f_256840_);
	public static final Registry<Block> f_256975_ = new MappedRegistry<>(Registries.f_256747_);
	public static final Registry<EntityType<?>> f_256780_ = new MappedRegistry<>(Registries.f_256939_);
	public static final Registry<Item> f_257033_ = new MappedRegistry<>(Registries.f_256913_);
	public static final Registry<CreativeModeTab> f_279662_ = new MappedRegistry<>(Registries.f_279569_);
}
