// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRAVEL, SUSPICIOUS_GRAVEL, GLASS, GRASS, WOOD, METAL, EMPTY
}
