// Stand-in for Minecraft's composter.
package net.minecraft.world.level.block;

public class ComposterBlock {
	public static final java.util.Map<Object, Float> COMPOSTABLES = new java.util.IdentityHashMap<>();

	/**
	 * Empty here; Minecraft's fills COMPOSTABLES.
	 */
	public static void bootStrap() {
	}
}
