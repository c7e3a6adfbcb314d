/*
 * Plugin entry point: on enable it registers the death listener that drops player heads.
 */
package io.velveRen;

import org.bukkit.plugin.java.JavaPlugin;

public final class VelveRen extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new DropHead(), this);
    }

    @Override
    public void onDisable() {
    }
}
