package boots.boots;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class boot_run implements Listener {

    @EventHandler
    public void onMove(PlayerMoveEvent e){
        Player p = e.getPlayer();
        // No sneaking needed: every move renews the effect for two seconds, so it lasts while
        // the boots are worn and runs out soon after they come off.
        try {
            if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§aSchnelligkeit-Schuhe")) {
                p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 40, 2), true);
            }
        }catch(NullPointerException ee){
            return;
        }
    }
}
