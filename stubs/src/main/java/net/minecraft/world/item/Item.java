// Stand-in for Minecraft's Item: keeps the properties it was made with.
package net.minecraft.world.item;

public class Item {
	/**
	 * Keeps the Properties object, whereas Minecraft's Item copies its values into fields.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return "tab " + properties.tab.name() + ", stack " + properties.stackSize + ", rarity " + properties.rarity;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
