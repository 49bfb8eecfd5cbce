// Stand-in for the Bukkit 1.8 API (not on Maven Central): only what the plug-in, the console and the tests use.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerDropItemEvent extends Event {

    private final Player player;
    private boolean cancelled;

    public PlayerDropItemEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
