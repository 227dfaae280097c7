// Forge stand-in.
package net.minecraftforge.common.config;
public class Property {
	private final String value;
	/**
	 * Takes only a value; Forge's constructor also takes a name and type.
	 */
	public Property(String value) { this.value = value; }
	public int getInt(int defaultValue) { try { return Integer.parseInt(value); } catch (NumberFormatException e) { return defaultValue; } }
	public boolean getBoolean(boolean defaultValue) { return value.matches("(?i)true|false") ? Boolean.parseBoolean(value) : defaultValue; }
}
