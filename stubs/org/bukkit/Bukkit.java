// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class Bukkit {
    public static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return new Bukkit(); }

    /**
     * Only stores the listener and ignores plugin, unlike Bukkit.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public static void broadcastMessage(String message) { System.out.println(message); }
}
