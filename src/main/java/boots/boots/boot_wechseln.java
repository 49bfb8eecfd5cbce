/*
 * Reacts to boots named "§aBunte-Schuhe". While the wearer sneaks and moves, coloured dust is
 * played at their feet on each move event, and any item drop by a wearer is cancelled. Missing
 * boots or display names end in the NullPointerException catches with no effect.
 */
package boots.boots;

import org.bukkit.Color;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class boot_wechseln implements Listener {

    @EventHandler
    public void onSneak(PlayerMoveEvent e){
        Player p = e.getPlayer();
        if(p.isSneaking()){
            try {
                if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§aBunte-Schuhe")) {
                    ItemStack wechseln = new ItemStack(Material.LEATHER_BOOTS);
                    LeatherArmorMeta wechselnmeta = (LeatherArmorMeta) wechseln.getItemMeta();
                    // An offset of 0, 0, 0 leaves the effect at the player's own position, their
                    // feet.
                    p.getWorld().playEffect(p.getLocation().add(0, 0, 0), Effect.COLOURED_DUST, 10);
                    wechselnmeta.setColor(Color.fromRGB(255, 255, 0));
                    wechselnmeta.setColor(Color.fromRGB(255, 255, 255));
                }
            }catch(NullPointerException ee){
                return;
            }
        }
    }
    @EventHandler
    public void onDrop(PlayerDropItemEvent e){
        Player p = e.getPlayer();
        try {
            if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§aBunte-Schuhe")) {
                // Blocks dropping any item, not only these boots, for as long as they are worn.
                e.setCancelled(true);
            }
        }catch(NullPointerException ee){
            return;
        }
    }
}
