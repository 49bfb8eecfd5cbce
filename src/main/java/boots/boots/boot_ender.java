/*
 * On each move event while sneaking, a player whose boots are named "§aEnder-Schuhe" (in any case)
 * gets an ender signal effect at their feet and an enderman teleport sound.
 */
package boots.boots;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class boot_ender implements Listener {

    @EventHandler
    public void onSneak(PlayerMoveEvent e){
        Player p = e.getPlayer();
        if(p.isSneaking()){
            try {
                if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§aEnder-Schuhe")) {
                    p.getWorld().playEffect(p.getLocation(), Effect.ENDER_SIGNAL, 1);
                    // Only a sound plays here, and the player is not moved anywhere.
                    p.playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 1, 1);
                }
            }catch(NullPointerException ee){
                return;
            }
        }
    }
}
