// Stand-in for the Bukkit 1.8 API (not on Maven Central): only what the plug-in, the console and the tests use.
package org.bukkit.inventory;

public class PlayerInventory {

    private ItemStack boots;

    public ItemStack getBoots() {
        return boots;
    }

    /** Null empties the boots slot. */
    public void setBoots(ItemStack boots) {
        this.boots = boots;
    }
}
