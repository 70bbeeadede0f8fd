// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	Registry<Item> ITEMS = Registry.f_122827_;
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
}
