// Stand-in for Forge's @SubscribeEvent.
package net.minecraftforge.fml.common.eventhandler;
public @interface SubscribeEvent {}
