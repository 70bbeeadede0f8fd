/*
 * Defines the creative tab the record items join; its icon is the Behemoth record, fetched from
 * its RegistryObject, so that item must be registered first.
 */
package net.mcreator.changedmoremusicdiscs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ChangedMoreMusicDiscsTabs {
	public static CreativeModeTab TAB_CHANGED_MOREMUSICDISCS = new CreativeModeTab("tab_changed_moremusicdiscs") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ChangedMoreMusicDiscsItems.BEHEMOTH_RECORD.get());
		}
	};
}
