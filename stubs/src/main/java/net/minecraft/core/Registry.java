// Minecraft/Forge stand-in.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation name);

	ResourceLocation m_7981_(T value);

	Set<ResourceLocation> m_6566_();
}
