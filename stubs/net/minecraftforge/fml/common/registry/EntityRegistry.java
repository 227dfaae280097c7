// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	/**
	 * Only prints; Forge registers the entity.
	 */
	public static void registerModEntity(ResourceLocation name, Class<?> entity, String entityName, int id, Object mod, int range, int frequency, boolean velocityUpdates, int egg, int eggSpots) { System.out.println("entity " + name + " " + id); }
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) { System.out.println("spawn " + weight + " " + min + "-" + max + " " + java.util.Arrays.toString(biomes)); }
}
