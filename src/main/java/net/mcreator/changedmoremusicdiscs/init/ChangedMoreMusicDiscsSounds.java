/*
 * Declares ten disc sound events and queues each on a deferred register for the sound-event
 * registry. Each field is built when the class loads, and the registry entry is that same
 * instance, returned through the supplier. Nothing reaches the registry until REGISTRY is handed
 * to the mod event bus and the bus runs.
 */
package net.mcreator.changedmoremusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ChangedMoreMusicDiscsSounds {
	/**
	 * Must stay above the sound fields: static initialisers run in text order, so register would
	 * find REGISTRY null and throw.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"changed_more_music_discs");

	public static final SoundEvent MUSIC_AQUATIC_LIFE = register("aquatic_life");
	public static final SoundEvent MUSIC_BEHEMOTH = register("behemoth");
	public static final SoundEvent MUSIC_CRUEL_TRUTH = register("cruel_truth");
	public static final SoundEvent MUSIC_CRYSTAL_DRAGON = register("crystal_dragon");
	public static final SoundEvent MUSIC_FINALE = register("finale");
	public static final SoundEvent MUSIC_GREENHOUSE = register("greenhouse");
	public static final SoundEvent MUSIC_PROTOTYPE = register("prototype");
	public static final SoundEvent MUSIC_PUROS_DANCE = register("puros_dance");
	public static final SoundEvent MUSIC_SQUIDDOG_PIRATESHIP = register("squiddog_pirateship");
	public static final SoundEvent MUSIC_WOLFKING = register("wolfking");

	private static SoundEvent register(String name) {
		// The location and the registry name share the music_ prefix, so "behemoth" becomes
		// changed_more_music_discs:music_behemoth under both.
		SoundEvent soundEvent = new SoundEvent(new ResourceLocation("changed_more_music_discs", "music_" + name));
		REGISTRY.register("music_" + name, () -> soundEvent);
		return soundEvent;
	}
}
