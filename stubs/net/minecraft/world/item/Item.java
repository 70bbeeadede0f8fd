// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Each setter ignores its argument, unlike Minecraft's, which stores it.
	 */
	public static class Properties {
		public Properties m_41487_(int stackSize) {
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
