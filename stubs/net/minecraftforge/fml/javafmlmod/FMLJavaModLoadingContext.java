// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Forge has no such method: here it builds each named mod, then runs the queued registrations.
	 */
	public static void main(String[] modClasses) throws Exception {
		for (var modClass : modClasses)
			Class.forName(modClass).getConstructor().newInstance();
		CONTEXT.getModEventBus.forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			if (item instanceof RecordItem record)
				System.out.println(name + " " + record.getSound());
		});
	}
}
