/*
 * On each move event while sneaking, a player whose boots are named "§aFlug-Schuhe" (ignoring
 * case) gets a fresh velocity along their view, so every such move pushes again.
 */
package boots.boots;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class boot_fly implements Listener {

    @EventHandler
    public void onSneak(PlayerMoveEvent e){
        Player p = e.getPlayer();
        if(p.isSneaking()){
            try {
                // For example, yaw 0 and pitch 0 give the direction 0, 0, 1, so the velocity
                // becomes 0, 0, 1.5.
                if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§aFlug-Schuhe")) {
                    // Pushes the player the way they look, up and down included, 1.5 times as hard.
                    p.setVelocity(p.getLocation().getDirection().multiply(1.5));
                }
            }catch(NullPointerException ee){
                return;
            }
        }
    }
}
