// Stand-in for Minecraft's component types.
package net.minecraft.core.component;

public final class DataComponents {
	public static final String COMPOSTABLE = "compostable";
}
