// Stand-in for Minecraft's banner pattern.
package net.minecraft.world.level.block.entity;

public class BannerPattern {
}
