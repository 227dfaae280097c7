// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.util.SoundEvent;
public class SoundEvents { public static final SoundEvent ENTITY_SLIME_JUMP = new SoundEvent("entity.slime.jump"); }
