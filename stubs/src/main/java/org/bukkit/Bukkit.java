// Stand-in for the Bukkit 1.8 API (not on Maven Central): only what the plug-in, the console and the tests use.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    private static final ConsoleCommandSender console = new ConsoleCommandSender();
    private static final PluginManager pluginManager = new PluginManager();

    public static ConsoleCommandSender getConsoleSender() {
        return console;
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static Inventory createInventory(InventoryHolder owner, int size, String title) {
        if (size <= 0 || size % 9 != 0) {
            throw new IllegalArgumentException("Chests must have a size that is a multiple of 9, not " + size);
        }
        return new Inventory(size, title);
    }
}
