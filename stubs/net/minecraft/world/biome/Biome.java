// Minecraft stand-in.
package net.minecraft.world.biome;
public enum Biome { PLAINS, OCEAN, HELL, SKY }
