// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.world.biome.Biome;
public enum ForgeRegistries {
	BIOMES;
	/**
	 * Always the four fixed enum biomes.
	 */
	public Collection<Biome> getValuesCollection() { return Arrays.asList(Biome.values()); }
}
