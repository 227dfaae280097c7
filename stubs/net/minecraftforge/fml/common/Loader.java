// Forge stand-in, the start.
package net.minecraftforge.fml.common;
import java.io.File;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import norravex.BouncyCreepers;
import norravex.entities.EntityBouncyCreeper;
import norravex.proxy.ClientProxy;
public class Loader {
	public static void main(String[] args) {
		// Set by hand; Forge fills @Instance and @SidedProxy fields.
		BouncyCreepers mod = BouncyCreepers.INSTANCE = new BouncyCreepers();
		BouncyCreepers.PROXY = new ClientProxy();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		EntityBouncyCreeper creeper = new EntityBouncyCreeper(new World());
		creeper.onGround = true;
		creeper.onLivingUpdate();
	}
}
