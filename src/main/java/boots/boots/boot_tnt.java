/*
 * Ties two behaviours to boots named "§aExplosion-Schuhe". Each move while sneaking draws
 * explosion effects around the wearer and plays an explosion sound to them, and any item drop by a
 * wearer is cancelled. Both handlers read the worn boots' name fresh on every event, so putting
 * the boots on or taking them off takes effect at once.
 */
package boots.boots;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class boot_tnt implements Listener {

    @EventHandler
    public void onSneak(PlayerMoveEvent e){
        Player p = e.getPlayer();
        if(p.isSneaking()){
            try {
                // Missing boots or a missing display name end in a caught NullPointerException and
                // no effect.
                if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§aExplosion-Schuhe")) {
                    // Twelve effects: one block out on +x, -x, +z and -z, each at heights 0, 1 and
                    // 2, forming four short pillars around the player.
                    p.getWorld().playEffect(p.getLocation().add(1, 0, 0), Effect.EXPLOSION_LARGE, 1);
                    p.getWorld().playEffect(p.getLocation().add(1, 1, 0), Effect.EXPLOSION_LARGE, 1);
                    p.getWorld().playEffect(p.getLocation().add(1, 2, 0), Effect.EXPLOSION_LARGE, 1);

                    p.getWorld().playEffect(p.getLocation().add(-1, 0, 0), Effect.EXPLOSION_LARGE, 1);
                    p.getWorld().playEffect(p.getLocation().add(-1, 1, 0), Effect.EXPLOSION_LARGE, 1);
                    p.getWorld().playEffect(p.getLocation().add(-1, 2, 0), Effect.EXPLOSION_LARGE, 1);

                    p.getWorld().playEffect(p.getLocation().add(0, 0, 1), Effect.EXPLOSION_LARGE, 1);
                    p.getWorld().playEffect(p.getLocation().add(0, 1, 1), Effect.EXPLOSION_LARGE, 1);
                    p.getWorld().playEffect(p.getLocation().add(0, 2, 1), Effect.EXPLOSION_LARGE, 1);

                    p.getWorld().playEffect(p.getLocation().add(0, 0, -1), Effect.EXPLOSION_LARGE, 1);
                    p.getWorld().playEffect(p.getLocation().add(0, 1, -1), Effect.EXPLOSION_LARGE, 1);
                    p.getWorld().playEffect(p.getLocation().add(0, 2, -1), Effect.EXPLOSION_LARGE, 1);

                    // Player.playSound is heard only by p, unlike the world effects above.
                    p.playSound(p.getLocation(), Sound.EXPLODE, 1, 1);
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
            if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§aExplosion-Schuhe")) {
                // Cancelling keeps the item in the inventory; this applies to every item, not just
                // the boots.
                e.setCancelled(true);
            }
        }catch(NullPointerException ee){
            return;
        }
    }
}
