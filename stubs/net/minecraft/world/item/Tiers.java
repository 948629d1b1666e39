// Stand-in for Minecraft's tool tiers (the host is not served here).
package net.minecraft.world.item;

public enum Tiers {
    IRON
}
