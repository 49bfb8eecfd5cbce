/*
 * While a player wearing boots named "§aKonfetti-Schuhe" sneaks and moves, spawns a short column
 * of coloured dust above them on each move event.
 */
package boots.boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class boot_color implements Listener {

    @EventHandler
    public void onSneak(PlayerMoveEvent e){
        Player p = e.getPlayer();
        if(p.isSneaking()){
            try {
                // Missing boots or a missing display name put a null in this chain; the throw is
                // caught below and the event passes untouched.
                if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§aKonfetti-Schuhe")) {
                    // p.getLocation() is fetched anew for each effect, so offsets 2.0 to 2.5 mark
                    // six separate points instead of adding up.
                    p.getWorld().playEffect(p.getLocation().add(0, 2, 0), Effect.COLOURED_DUST, 10);
                    p.getWorld().playEffect(p.getLocation().add(0, 2.1, 0), Effect.COLOURED_DUST, 10);
                    p.getWorld().playEffect(p.getLocation().add(0, 2.2, 0), Effect.COLOURED_DUST, 10);
                    p.getWorld().playEffect(p.getLocation().add(0, 2.3, 0), Effect.COLOURED_DUST, 10);
                    p.getWorld().playEffect(p.getLocation().add(0, 2.4, 0), Effect.COLOURED_DUST, 10);
                    p.getWorld().playEffect(p.getLocation().add(0, 2.5, 0), Effect.COLOURED_DUST, 10);
                }
            }catch(NullPointerException ee){
                return;
            }
        }
    }
}
