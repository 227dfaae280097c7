// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.util.*;
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
}
