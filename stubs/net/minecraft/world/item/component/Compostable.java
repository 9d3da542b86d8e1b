// Stand-in for Minecraft's compostable component.
package net.minecraft.world.item.component;

public record Compostable(float chance) {
}
