/*
 * Loads the mod's settings file in preInit and copies four values from the Settings category into
 * static fields read elsewhere. It rereads them whenever a config change event names this mod.
 */
package norravex.configs;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigHandler {
	
	public static final ConfigHandler INSTANCE = new ConfigHandler();
	
	public Configuration CONFIG;
	
	public static int 	 BOUNCY_CREEPER_MIN_SPAWN_SIZE;
	public static int 	 BOUNCY_CREEPER_MAX_SPAWN_SIZE;
	public static int 	 BOUNCY_CREEPER_SPAWN_PROBABILITY;
	public static boolean BOUNCY_CREEPER_BOING_SOUND;
	
	public final String[] usedCategories = new String[] {
		"Settings"	
	};
	
	public void loadConfig(FMLPreInitializationEvent event) {
		// CONFIG stays null until this runs, so syncConfigs and onConfigChanged depend on
		// loadConfig being called first.
		CONFIG = new Configuration(event.getSuggestedConfigurationFile());
		CONFIG.load();
		
		syncConfigs();
		
	}
	
	private void syncConfigs() {
		
		// get adds any missing key with its default and marks the configuration changed, so the
		// first run saves a file holding all four defaults.
		BOUNCY_CREEPER_MIN_SPAWN_SIZE = CONFIG.get("Settings", "Spawn Group Minimum Size", 1).getInt(1);
		BOUNCY_CREEPER_MAX_SPAWN_SIZE = CONFIG.get("Settings", "Spawn Group Maximum Size", 4).getInt(4);
		BOUNCY_CREEPER_SPAWN_PROBABILITY = CONFIG.get("Settings", "Spawn Chance Probability", 100).getInt(100);
		BOUNCY_CREEPER_BOING_SOUND = CONFIG.get("Settings", "Bouncy Creepers Jump Sound", true).getBoolean(true);
		
		if(CONFIG.hasChanged()) {
			CONFIG.save();
		}
	}
	
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
		// Change events arrive for every mod, so edits to other mods' configs are ignored.
		if(event.getModID().equals("norravex")) {
			syncConfigs();
		}
	}
}
