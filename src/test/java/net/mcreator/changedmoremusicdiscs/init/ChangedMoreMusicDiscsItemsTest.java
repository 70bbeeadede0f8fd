/*
 * Tests that starting the mod fills the registries. Before start, the behemoth record has no
 * value. Afterwards, each disc's record item plays the sound registered under its music_ name, and
 * the mod tab shows the behemoth record. A second test checks that getBlockItem finds a block item
 * by its block's registry name and gives null for an unregistered name.
 */
package net.mcreator.changedmoremusicdiscs.init;

import static net.mcreator.changedmoremusicdiscs.init.ChangedMoreMusicDiscsItems.*;
import static org.junit.Assert.*;

import net.ltxprogrammer.changed.item.LatexRecordItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ChangedMoreMusicDiscsItemsTest {
	ResourceLocation name(String path) {
		return new ResourceLocation("changed_more_music_discs", path);
	}

	@Test
	public void startRegistersTheDiscs() throws Exception {
		// Must come before main, because entries get values only when the loading context runs the
		// queued registrations.
		assertThrows(NullPointerException.class, BEHEMOTH_RECORD::get);
		FMLJavaModLoadingContext.main(new String[] { "net.mcreator.changedmoremusicdiscs.ChangedMoreMusicDiscsMod" });
		// For "behemoth", this compares the sound music_behemoth with the sound of item
		// behemoth_record.
		for (var disc : "aquatic_life behemoth cruel_truth crystal_dragon finale greenhouse prototype puros_dance squiddog_pirateship wolfking".split(" "))
			assertSame(ForgeRegistries.SOUND_EVENTS.m_7745_(name("music_" + disc)),
					((LatexRecordItem) ForgeRegistries.ITEMS.m_7745_(name(disc + "_record"))).getSound());
		assertSame(BEHEMOTH_RECORD.get(),
				ChangedMoreMusicDiscsTabs.TAB_CHANGED_MOREMUSICDISCS.m_6976_().m_41720_());
	}

	@Test
	public void getBlockItemFindsBlockItems() {
		var blockItem = new BlockItem();
		ForgeRegistries.ITEMS.put(name("stone"), blockItem);
		assertSame(blockItem, getBlockItem(new Block(name("stone"))));
		assertNull(getBlockItem(new Block(name("sand"))));
	}
}
