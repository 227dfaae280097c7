/*
 * Makes a creeper that jumps on every living update while it is on the ground. Each jump also
 * plays the slime jump sound when the config flag is on, and the flag is read again at each jump.
 */
package norravex.entities;

import norravex.configs.ConfigHandler;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.SoundEvents;
import net.minecraft.world.World;

public class EntityBouncyCreeper extends EntityCreeper {
	
	public EntityBouncyCreeper(World world) {
		super(world);
	}
	
	@Override
	public void onLivingUpdate() {
		if(onGround) {
			jump();
		}
		super.onLivingUpdate();
	}
	
	@Override
	protected void jump() {
		super.jump();
		if(ConfigHandler.BOUNCY_CREEPER_BOING_SOUND) {
			playSound(SoundEvents.ENTITY_SLIME_JUMP, 1.0F, 1.0F);
		}
	}
}
