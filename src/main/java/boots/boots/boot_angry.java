/*
 * On each move event while the player sneaks, plays a thundercloud two blocks above them if their
 * boots are named "§aWütend-Schuhe", ignoring case.
 */
package boots.boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class boot_angry implements Listener {

    @EventHandler
    public void onSneak(PlayerMoveEvent e){
        Player p = e.getPlayer();
        if(p.isSneaking()){
            try {
                if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§aWütend-Schuhe")) {
                    p.getWorld().playEffect(p.getLocation().add(0, 2, 0), Effect.VILLAGER_THUNDERCLOUD, 1);
                }
            }catch(NullPointerException ee){
                // No boots, or boots without meta or a name, make the chain throw, so nothing is
                // shown.
                return;
            }
        }
    }
}
