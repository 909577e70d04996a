package net.minecraft.world.item;

// Stand-in.
public class Item {
	/**
	 * The game's Item copies these values out instead of keeping the Properties object.
	 */
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties m_41487_(int size) { return stacksTo(size); }
		public Properties rarity(Rarity value) { rarity = value; return this; }
		public Properties m_41497_(Rarity value) { return rarity(value); }
	}
}
