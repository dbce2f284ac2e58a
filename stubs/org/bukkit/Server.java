// Minecraft server stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Server {
	public final List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		// Returns itself, not a PluginManager.
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}
}
