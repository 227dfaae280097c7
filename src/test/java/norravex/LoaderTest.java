/*
 * Runs the Loader start against a temporary config file and checks the lines the mod's registry
 * calls, jump and sound print. start swaps System.out for a buffer around Loader.main, so the
 * output is one ordered text record per run. Tests edit the file between runs to show that
 * settings are read back from disk. ConfigHandler keeps its values in static fields, so state
 * carries over from one run to the next within the JVM.
 */
package norravex;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import norravex.configs.ConfigHandler;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class LoaderTest {
	
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	/**
	 * Returns everything Loader.main printed, decoded with the default charset, which is enough
	 * for the ASCII lines checked here.
	 */
	private static String start(File config) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Loader.main(new String[] { config.getPath() });
		System.setOut(out);
		return printed.toString();
	}
	
	@Test
	public void startRegistersTheCreeperWithTheConfigsSpawns() throws IOException {
		File config = new File(folder.getRoot(), "norravex.cfg");
		// With no file yet, every setting takes its default: id 1, weight 100 and group size 1-4
		// in PLAINS.
		assertTrue(start(config).startsWith("entity norravex:bouncy_creeper 1\nplacement ON_GROUND\nspawn 100 1-4 [PLAINS]\n"));
		// Five lines: the date comment that Properties.store always writes, plus four saved
		// settings.
		assertEquals(5, Files.readAllLines(config.toPath()).size());
		// Spaces in keys use Properties escaping. The minimum "x" fails getInt, so it falls back
		// to 1 and the group stays 1-4, while the weight becomes 7.
		Files.write(config.toPath(), "Settings.Spawn\\ Chance\\ Probability=7\nSettings.Spawn\\ Group\\ Minimum\\ Size=x".getBytes());
		assertTrue(start(config).contains("spawn 7 1-4 [PLAINS]\n"));
	}
	
	@Test
	public void landedCreeperJumpsWithItsSoundOnlyWhenSet() throws IOException {
		File config = folder.newFile();
		// newFile leaves an empty file, so the sound flag defaults to true and the output ends
		// with the jump and then its sound.
		assertTrue(start(config).endsWith("jump\nsound entity.slime.jump\n"));
		Files.write(config.toPath(), "Settings.Bouncy\\ Creepers\\ Jump\\ Sound=false".getBytes());
		// With the flag false, only the jump follows the spawn line.
		assertTrue(start(config).endsWith("[PLAINS]\njump\n"));
	}
	
	@Test
	public void configChangeResyncsOnlyForThisMod() throws Exception {
		File config = folder.newFile();
		start(config);
		Files.write(config.toPath(), "Settings.Spawn\\ Chance\\ Probability=7".getBytes());
		// Reloading changes the Configuration's values but not ConfigHandler's static fields. Only
		// an event for modid norravex copies them over, so the other mod's event leaves 100.
		ConfigHandler.INSTANCE.CONFIG.load();
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod"));
		assertEquals(100, ConfigHandler.BOUNCY_CREEPER_SPAWN_PROBABILITY);
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("norravex"));
		assertEquals(7, ConfigHandler.BOUNCY_CREEPER_SPAWN_PROBABILITY);
	}
}
