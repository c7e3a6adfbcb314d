// Bukkit stand-in; its main plays the server: it enables the plugin that plugin.yml names.
package org.bukkit.plugin.java;
import org.bukkit.event.Listener;
public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Returns this plugin, not a Server.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Only prints; no events are ever delivered.
     */
    public void registerEvents(Listener l, JavaPlugin p) { System.out.println("Registered " + l.getClass().getName()); }
    public static void main(String[] a) throws Exception {
        java.util.Properties yml = new java.util.Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
    }
}
