/*
 * On each move event while sneaking, plays a slime effect at the feet of a player whose boots are
 * named "§aSchleim-Schuhe", ignoring case.
 */
package boots.boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class boot_slime implements Listener {

    @EventHandler
    public void onSneak(PlayerMoveEvent e){
        Player p = e.getPlayer();
        if(p.isSneaking()){
            try {
                if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§aSchleim-Schuhe")) {
                    p.getWorld().playEffect(p.getLocation(), Effect.SLIME, 1);
                }
            }catch(NullPointerException ee){
                // Null boots, meta or name throw in the chain and end the handler quietly.
                return;
            }
        }
    }
}
