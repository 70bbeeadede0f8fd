/*
 * Registers this mod's music disc items under the changed_more_music_discs namespace through a
 * Forge deferred register. Each public field calls registerLatexRecord, which wraps a
 * LatexRecordItem factory and hands it to register, which adds it to REGISTRY. The item itself is
 * built later, when the deferred register fires. Sound events are passed as suppliers, so the
 * sound fields are read only when those lambdas run, not while this class initializes.
 */
package net.mcreator.changedmoremusicdiscs.init;

import java.util.function.Supplier;

import net.ltxprogrammer.changed.item.LatexRecordItem;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangedMoreMusicDiscsItems {

	/**
	 * Must stay above the record fields: static fields initialize in textual order, so
	 * registerLatexRecord would otherwise dereference a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"changed_more_music_discs");

	/**
	 * The name string becomes the registry path, and the deferred register rejects a name that is
	 * registered twice.
	 */
	public static final RegistryObject<LatexRecordItem> AQUATIC_LIFE_RECORD = registerLatexRecord("aquatic_life_record",
			() -> ChangedMoreMusicDiscsSounds.MUSIC_AQUATIC_LIFE);

	public static final RegistryObject<LatexRecordItem> BEHEMOTH_RECORD = registerLatexRecord("behemoth_record",
			() -> ChangedMoreMusicDiscsSounds.MUSIC_BEHEMOTH);

	public static final RegistryObject<LatexRecordItem> CRUEL_TRUTH_RECORD = registerLatexRecord("cruel_truth_record",
			() -> ChangedMoreMusicDiscsSounds.MUSIC_CRUEL_TRUTH);

	public static final RegistryObject<LatexRecordItem> CRYSTAL_DRAGON_RECORD = registerLatexRecord("crystal_dragon_record",
			() -> ChangedMoreMusicDiscsSounds.MUSIC_CRYSTAL_DRAGON);

	public static final RegistryObject<LatexRecordItem> FINALE_RECORD = registerLatexRecord("finale_record",
			() -> ChangedMoreMusicDiscsSounds.MUSIC_FINALE);

	public static final RegistryObject<LatexRecordItem> GREENHOUSE_RECORD = registerLatexRecord("greenhouse_record",
			() -> ChangedMoreMusicDiscsSounds.MUSIC_GREENHOUSE);

	public static final RegistryObject<LatexRecordItem> PROTOTYPE_RECORD = registerLatexRecord("prototype_record",
			() -> ChangedMoreMusicDiscsSounds.MUSIC_PROTOTYPE);

	public static final RegistryObject<LatexRecordItem> PUROS_DANCE_RECORD = registerLatexRecord("puros_dance_record",
			() -> ChangedMoreMusicDiscsSounds.MUSIC_PUROS_DANCE);

	public static final RegistryObject<LatexRecordItem> SQUIDDOG_PIRATESHIP_RECORD = registerLatexRecord(
			"squiddog_pirateship_record", () -> ChangedMoreMusicDiscsSounds.MUSIC_SQUIDDOG_PIRATESHIP);

	public static final RegistryObject<LatexRecordItem> WOLFKING_RECORD = registerLatexRecord("wolfking_record",
			() -> ChangedMoreMusicDiscsSounds.MUSIC_WOLFKING);

	/**
	 * Same factory as registerLatexRecord but builds a plain RecordItem; both put the item in the
	 * same creative tab with Rarity.RARE.
	 */
	private static RegistryObject<RecordItem> registerRecord(String name, Supplier<SoundEvent> soundEventSupplier) {
		return register(name,
				() -> new RecordItem(8, soundEventSupplier,
						new Item.Properties().m_41487_(1).m_41491_(ChangedMoreMusicDiscsTabs.TAB_CHANGED_MOREMUSICDISCS)
								.m_41497_(Rarity.RARE)));
	}

	private static RegistryObject<LatexRecordItem> registerLatexRecord(String name,
			Supplier<SoundEvent> soundEventSupplier) {
		return register(name,
				() -> new LatexRecordItem(8, soundEventSupplier,
						new Item.Properties().m_41487_(1).m_41491_(ChangedMoreMusicDiscsTabs.TAB_CHANGED_MOREMUSICDISCS)
								.m_41497_(Rarity.RARE)));
	}

	/**
	 * Returns the RegistryObject at once; it holds no item until registration runs the supplier.
	 */
	static <T extends Item> RegistryObject<T> register(String name, final Supplier<T> item) {
		return REGISTRY.register(name, item);
	}

	/**
	 * Looks up the block's registry name in the item registry and returns the result only when it
	 * is a BlockItem, otherwise null, so callers must check for null.
	 */
	public static BlockItem getBlockItem(Block block) {
		if (Registry.f_122827_.m_7745_(block.getRegistryName()) instanceof BlockItem blockItem) {
			return blockItem;
		}
		return null;
	}

}
