// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.SoundEvent;
public class EntityLiving {
	public enum SpawnPlacementType { ON_GROUND }
	public boolean onGround;
	public void onLivingUpdate() {}
	/**
	 * Only prints; Minecraft's jump sets upward motion.
	 */
	protected void jump() { System.out.println("jump"); }
	public void playSound(SoundEvent sound, float volume, float pitch) { System.out.println("sound " + sound.name); }
}
