/*
 * Forge entry point that registers the bouncy creeper entity and decides where it spawns. preInit
 * loads the config first, so its static values exist before postInit reads them. It then registers
 * the entity, its spawn placement and its renderers. init puts the config handler on the event
 * bus, and postInit walks the biome registry, adding monster spawns to each biome that passes the
 * type filter.
 */
package norravex;

import norravex.configs.ConfigHandler;
import norravex.entities.EntityBouncyCreeper;
import norravex.proxy.CommonProxy;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(
	modid		   = "norravex", 
	name		   = "norravex", 
	version 	   = "0.0.2",
	guiFactory 	   = "norravex.configs.ConfigGuiFactory",
	dependencies   = "after:biomesoplenty",
	acceptedMinecraftVersions = "[1.12.2]"
)
public class BouncyCreepers {
	
	@Mod.Instance("norravex")
	public static BouncyCreepers INSTANCE;
	
	@SidedProxy(
		clientSide = "norravex.proxy.ClientProxy", 
		serverSide = "norravex.proxy.CommonProxy"
	)
	public static CommonProxy PROXY;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		ConfigHandler.INSTANCE.loadConfig(event);
		
		// After the names come the mod-local network ID 1, a tracking range of 120 blocks, an
		// update every tick, velocity updates sent to clients, and the spawn egg's two colors.
		EntityRegistry.registerModEntity(
			getEntityResource("bouncy_creeper"), 
			EntityBouncyCreeper.class, 
			"norravex.bouncy_creeper", 
			1,
			this,
			120,
			1,
			true,
			894731,
			0
		);
		
		// Natural spawning treats this entity as a ground mob that needs a solid surface below it.
		EntitySpawnPlacementRegistry.setPlacementType(EntityBouncyCreeper.class, EntityLiving.SpawnPlacementType.ON_GROUND);
		
		// The side-specific proxy chosen by the SidedProxy annotation decides what this does.
		PROXY.registerRenderers();


	
	}
	
	private static ResourceLocation getEntityResource(String entityName) {
		return new ResourceLocation(Reference.MOD_ID, entityName);
	}
	
	/**
	 * Runs after every mod's preInit, so biomes added by mods loaded earlier, such as Biomes O'
	 * Plenty, are already registered.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Spawn in every biome except nether, end and water biomes
		for(Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			// This loop runs once, in postInit. Later config GUI edits update ConfigHandler's
			// fields but not these spawn entries.
			if(
				!BiomeDictionary.hasType(biome, BiomeDictionary.Type.NETHER) && 
				!BiomeDictionary.hasType(biome, BiomeDictionary.Type.END) &&
				!BiomeDictionary.hasType(biome, BiomeDictionary.Type.WATER)
			) {
				// The probability is a weight against other monsters in the biome, and each spawn
				// places a group between the minimum and maximum size.
				EntityRegistry.addSpawn(
					EntityBouncyCreeper.class, 
					ConfigHandler.BOUNCY_CREEPER_SPAWN_PROBABILITY, 
					ConfigHandler.BOUNCY_CREEPER_MIN_SPAWN_SIZE, 
					ConfigHandler.BOUNCY_CREEPER_MAX_SPAWN_SIZE, 
					EnumCreatureType.MONSTER, 
					biome
				);
			}
		}
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Without this, onConfigChanged never fires and GUI edits never reach the static fields.
		MinecraftForge.EVENT_BUS.register(ConfigHandler.INSTANCE);
	}
}
