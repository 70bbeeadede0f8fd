// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public record Block(ResourceLocation getRegistryName) {
}
