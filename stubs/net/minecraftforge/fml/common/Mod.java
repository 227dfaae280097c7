// Forge stand-in.
package net.minecraftforge.fml.common;
/**
 * No runtime retention, unlike Forge.
 */
public @interface Mod {
	String modid(); String name(); String version(); String guiFactory(); String dependencies(); String acceptedMinecraftVersions();
	@interface Instance { String value(); }
	@interface EventHandler {}
}
