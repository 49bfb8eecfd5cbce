// Stand-in for the Bukkit 1.8 API (not on Maven Central): only what the plug-in, the console and the tests use.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

public class Player implements CommandSender {

    /** Every sound, message, velocity and potion effect the player got, in order. */
    public final List<String> played = new ArrayList<String>();
    private final Set<String> permissions = new HashSet<String>();
    private final PlayerInventory inventory = new PlayerInventory();
    private final Location location;
    private final World world;
    private Inventory openInventory;
    private boolean sneaking;

    public Player(World world, Location location) {
        this.world = world;
        this.location = location;
    }

    /** Grants one permission node; a player starts with none. */
    public void addPermission(String node) {
        permissions.add(node);
    }

    public boolean hasPermission(String node) {
        return permissions.contains(node);
    }

    public boolean isSneaking() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public void openInventory(Inventory inventory) {
        openInventory = inventory;
    }

    /** The inventory the player looks at, or null. */
    public Inventory getOpenInventory() {
        return openInventory;
    }

    public void closeInventory() {
        openInventory = null;
    }

    /** A new copy on each call, so changing it does not move the player. */
    public Location getLocation() {
        return location.clone();
    }

    public World getWorld() {
        return world;
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        played.add("Sound." + sound + " at " + location + ", volume " + volume + ", pitch " + pitch);
    }

    public void sendMessage(String message) {
        played.add("message: " + message);
    }

    public void setVelocity(Vector velocity) {
        played.add("velocity " + velocity);
    }

    public boolean addPotionEffect(PotionEffect effect, boolean force) {
        played.add("potion " + effect);
        return true;
    }
}
