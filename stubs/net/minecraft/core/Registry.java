// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Registry<Item> f_122827_ = new Registry<>();

	public T m_7745_(ResourceLocation name) {
		return get(name);
	}
}
