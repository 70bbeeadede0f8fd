/*
 * Mod entry point: the constructor builds no entries itself, but hands the sound register and then
 * the item register to the mod event bus, which creates and registers their entries when it later
 * runs.
 */
package net.mcreator.changedmoremusicdiscs;

import net.mcreator.changedmoremusicdiscs.init.ChangedMoreMusicDiscsItems;
import net.mcreator.changedmoremusicdiscs.init.ChangedMoreMusicDiscsSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("changed_more_music_discs")
public class ChangedMoreMusicDiscsMod {
	public ChangedMoreMusicDiscsMod() {
		var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ChangedMoreMusicDiscsSounds.REGISTRY.register(modEventBus);
		ChangedMoreMusicDiscsItems.REGISTRY.register(modEventBus);
	}
}
