/*
 * On each move event while sneaking, a player whose boots are named "§aSuperSprung-Schuhe" (in any
 * case) is launched straight up, with a cloud at their feet.
 */
package boots.boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class boot_speed implements Listener {

    @EventHandler
    public void onSneak(PlayerMoveEvent e){
        Player p = e.getPlayer();
        if(p.isSneaking()){
            try {
                if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§aSuperSprung-Schuhe")) {
                    // This is three times the jetpack's 0.5, and it replaces the whole motion, so
                    // any sideways speed becomes 0.
                    p.setVelocity(new Vector(0, 1.5, 0));
                    p.getWorld().playEffect(p.getLocation(), Effect.CLOUD, 1);
                }
            }catch(NullPointerException ee){
                return;
            }
        }
    }
}
