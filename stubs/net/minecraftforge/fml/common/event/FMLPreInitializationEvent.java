// Forge stand-in.
package net.minecraftforge.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent {
	private final File file;
	public FMLPreInitializationEvent(File file) { this.file = file; }
	/**
	 * Forge builds it from the modid.
	 */
	public File getSuggestedConfigurationFile() { return file; }
}
