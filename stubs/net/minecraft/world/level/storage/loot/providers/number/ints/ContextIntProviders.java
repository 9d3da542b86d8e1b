// Stand-in for Minecraft's compost chances.
package net.minecraft.world.level.storage.loot.providers.number.ints;

public final class ContextIntProviders {
	public static final float COMPOSTABLE_LOW = 0.3f;
}
