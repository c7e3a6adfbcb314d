package io.velveRen;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin main class; its enable and disable hooks do nothing.
 */
public final class VelveRen extends JavaPlugin {

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }
}
