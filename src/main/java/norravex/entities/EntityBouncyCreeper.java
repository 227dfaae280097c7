package norravex.entities;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityBouncyCreeper extends EntityCreeper {
	
	public EntityBouncyCreeper(World world) {
		super(world);
	}
}
