// Stand-in for the Bukkit 1.8 API (not on Maven Central): only what the plug-in, the console and the tests use.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

    private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();

    /** Takes the commands that plugin.yml declares; the server calls it before onEnable. */
    public final void init(Map<String, Object> description) {
        Object declared = description.get("commands");
        if (declared instanceof Map) {
            for (Object name : ((Map<?, ?>) declared).keySet()) {
                commands.put(name.toString().toLowerCase(), new PluginCommand());
            }
        }
    }

    /** The command plugin.yml declares under this name, or null. */
    public PluginCommand getCommand(String name) {
        return commands.get(name.toLowerCase());
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
