// Stand-in for Minecraft's items.
package net.minecraft.world.item;

public final class Items {
	public static final Item ROTTEN_FLESH = new Item();

	/**
	 * Unlike Minecraft's Item, just a map.
	 */
	public static class Item extends java.util.HashMap<Object, Object> {
		public void set(Object type, Object value) {
			put(type, value);
		}
	}
}
