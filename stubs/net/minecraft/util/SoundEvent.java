// Minecraft stand-in.
package net.minecraft.util;
public class SoundEvent {
	public final String name;
	/**
	 * Minecraft's takes a ResourceLocation.
	 */
	public SoundEvent(String name) { this.name = name; }
}
