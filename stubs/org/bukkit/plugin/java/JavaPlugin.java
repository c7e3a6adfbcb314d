// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.event.Listener;
public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener l, JavaPlugin p) {}
}
