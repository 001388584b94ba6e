/*
 * Bukkit plugin entry point that, when enabled, registers a single interaction listener with the
 * server's plugin manager; disabling does nothing.
 */
package de.norvino.invisibleitemframe;

import de.norvino.invisibleitemframe.listener.PlayerInteractAtEntityListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        initListener(Bukkit.getPluginManager());
    }

    public void onDisable() {
    }

    private void initListener(PluginManager pluginManager) {
        pluginManager.registerEvents(new PlayerInteractAtEntityListener(), this);
    }
}
