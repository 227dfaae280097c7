// Stand-in for Forge: a Properties file of "category.key" settings.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.Properties;
public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	public Configuration(File file) { this.file = file; }
	public void load() { values.clear(); values.putAll(read()); }
	public Property get(String category, String key, Object defaultValue) { return new Property((String) values.computeIfAbsent(category + "." + key, k -> "" + defaultValue)); }
	public boolean hasChanged() { return !values.equals(read()); }
	public void save() {
		try (Writer writer = new FileWriter(file)) { values.store(writer, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	private Properties read() {
		Properties saved = new Properties();
		if (file.exists()) try (Reader reader = new FileReader(file)) { saved.load(reader); } catch (IOException e) { throw new UncheckedIOException(e); }
		return saved;
	}
}
