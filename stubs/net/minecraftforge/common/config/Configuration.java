// Forge stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.*;
public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	public Configuration(File file) { this.file = file; }
	public void load() { values.clear(); values.putAll(read()); }
	public Property get(String category, String key, Object defaultValue) { return new Property((String) values.computeIfAbsent(category + "." + key, k -> "" + defaultValue)); }
	/**
	 * Compares with the file on disk, while Forge's hasChanged tracks edits made in memory; save
	 * writes Java properties, not Forge's format.
	 */
	public boolean hasChanged() { return !values.equals(read()); }
	public void save() {
		try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	private Properties read() {
		Properties saved = new Properties();
		if (file.exists()) try (Reader in = new FileReader(file)) { saved.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
		return saved;
	}
}
