// Stand-in for Forge's post-initialization event.
package net.minecraftforge.fml.common.event;
public class FMLPostInitializationEvent {}
