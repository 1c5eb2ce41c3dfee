package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType. */
public enum SoundType {
	STONE, DEEPSLATE, METAL
}
