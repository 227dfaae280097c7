// Stand-in for Minecraft's biomes: a few of the game's.
package net.minecraft.world.biome;
public enum Biome { PLAINS, OCEAN, HELL, SKY }
