// Stand-in for Minecraft's living entity.
package net.minecraft.entity;
public class EntityLiving {
	public enum SpawnPlacementType { ON_GROUND }
}
