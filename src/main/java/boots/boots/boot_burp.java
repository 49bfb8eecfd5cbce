/*
 * On each move event while sneaking, plays a burp sound for a player whose boots are named
 * "§aRülps-Schuhe", ignoring case.
 */
package boots.boots;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class boot_burp implements Listener {

    @EventHandler
    public void onSneak(PlayerMoveEvent e){
        Player p = e.getPlayer();
        if(p.isSneaking()){
            try {
                if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§aRülps-Schuhe")) {
                    // Player.playSound is heard by this player alone, and volume and pitch are
                    // both 1.
                    p.playSound(p.getLocation(), Sound.BURP, 1, 1);
                }
            }catch(NullPointerException ee){
                return;
            }
        }
    }
}
