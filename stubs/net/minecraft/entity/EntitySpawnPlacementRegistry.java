// Minecraft stand-in.
package net.minecraft.entity;
public class EntitySpawnPlacementRegistry {
	/**
	 * Only prints; Minecraft records the placement.
	 */
	public static void setPlacementType(Class<?> entity, EntityLiving.SpawnPlacementType type) { System.out.println("placement " + type); }
}
