// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.biome.Biome;
public class BiomeDictionary {
	public enum Type {
		NETHER(Biome.HELL), END(Biome.SKY), WATER(Biome.OCEAN);
		private final Biome biome;
		Type(Biome biome) { this.biome = biome; }
	}
	/**
	 * One biome per type here; Forge tags many.
	 */
	public static boolean hasType(Biome biome, Type type) { return type.biome == biome; }
}
