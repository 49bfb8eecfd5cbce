package boots.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import Ixrotor.ixrotor;

/**
 * Executor of /boots, /boot, /schuhe and /schuh: opens the boot menu for the player who runs it.
 */
public class CMD_boots implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only a player has an inventory to open, so the console just gets a line back.
        if (!(sender instanceof Player)) {
            sender.sendMessage("§cNur Spieler können diesen Befehl benutzen.");
            return true;
        }
        Player p = (Player) sender;
        ixrotor.createInventory(p);
        return true;
    }
}
