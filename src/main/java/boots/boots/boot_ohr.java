/*
 * On each move event while sneaking, plays a ghast scream for a player whose boots are named
 * "§aOhrenkrebs-Schuhe", ignoring case.
 */
package boots.boots;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class boot_ohr implements Listener {

    @EventHandler
    public void onSneak(PlayerMoveEvent e){
        Player p = e.getPlayer();
        if(p.isSneaking()){
            try {
                if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§aOhrenkrebs-Schuhe")) {
                    // A pitch of 2 instead of 1 plays the sound at double speed, so it sounds
                    // higher.
                    p.playSound(p.getLocation(), Sound.GHAST_SCREAM, 1, 2);
                }
            }catch(NullPointerException ee){
                return;
            }
        }
    }
}
