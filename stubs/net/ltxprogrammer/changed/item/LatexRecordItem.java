// Changed stand-in.
package net.ltxprogrammer.changed.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;

public class LatexRecordItem extends RecordItem {
	public LatexRecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties) {
		super(comparatorValue, sound, properties);
	}
}
