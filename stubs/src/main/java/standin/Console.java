// Stand-in for a Bukkit 1.8 server (not on Maven Central): loads the plug-in through plugin.yml
// and hands it one player's commands, clicks and moves, typed one a line.
package standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Console {

    public final World world = new World();
    public final Player player = new Player(world, new Location(world, 0, 64, 0, 0, 0));
    public final JavaPlugin plugin;

    /** Starts a server with no listeners, loads the class that plugin.yml names and enables it. */
    public Console() throws Exception {
        Bukkit.getPluginManager().clearPlugins();
        Map<String, Object> description;
        try (InputStream in = Console.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.init(description);
        plugin.onEnable();
    }

    /** Carries out one typed line and returns what it changed, a line each. */
    public String handle(String line) {
        StringBuilder out = new StringBuilder();
        Inventory open = player.getOpenInventory();
        ItemStack boots = player.getInventory().getBoots();
        int effects = world.played.size(), played = player.played.size();
        String[] words = line.trim().split("\\s+");
        String rest = line.trim().substring(words[0].length()).trim();
        try {
            if (words[0].startsWith("/") && words[0].length() > 1) {
                run(player, line.trim().substring(1), out);
            } else if (words[0].equals("console") && !rest.isEmpty()) {
                run(Bukkit.getConsoleSender(), rest, out);
            } else if (words[0].equals("perm") && !rest.isEmpty()) {
                player.addPermission(rest);
                out.append("permission ").append(rest).append(" granted\n");
            } else if (words[0].equals("click") && words.length == 2) {
                if (open == null) {
                    out.append("no inventory is open\n");
                } else {
                    InventoryClickEvent click = new InventoryClickEvent(player, open, open.getItem(Integer.parseInt(words[1])));
                    Bukkit.getPluginManager().callEvent(click);
                    out.append(click.isCancelled() ? "click cancelled\n" : "click went through\n");
                }
            } else if (words[0].equals("sneak")) {
                // Sneaking here only flips the player's flag and fires no event. A real player who
                // starts or stops sneaking fires a PlayerToggleSneakEvent that listeners receive.
                player.setSneaking(!player.isSneaking());
                out.append(player.isSneaking() ? "sneaking\n" : "not sneaking\n");
            } else if (words[0].equals("move")) {
                // The player does not move here. A real PlayerMoveEvent carries the from and to
                // locations of an actual step.
                Bukkit.getPluginManager().callEvent(new PlayerMoveEvent(player));
            } else if (words[0].equals("drop")) {
                PlayerDropItemEvent drop = new PlayerDropItemEvent(player);
                Bukkit.getPluginManager().callEvent(drop);
                out.append(drop.isCancelled() ? "drop cancelled\n" : "drop went through\n");
            } else if (!words[0].isEmpty()) {
                out.append("type /<command> [args], console <command> [args], perm <node>, click <slot>, sneak, move, drop or stop\n");
            }
        } catch (RuntimeException e) {
            out.append("error: ").append(e.getMessage()).append(e.getCause() == null ? "" : ": " + e.getCause()).append('\n');
        }
        Inventory now = player.getOpenInventory();
        if (now != open && now != null) {
            out.append("inventory open: ").append(now.getName()).append('\n');
            for (int slot = 0; slot < now.getSize(); slot++) {
                if (now.getItem(slot) != null) {
                    out.append("  ").append(slot).append(": ").append(describe(now.getItem(slot))).append('\n');
                }
            }
        } else if (now != open) {
            out.append("inventory closed\n");
        }
        if (player.getInventory().getBoots() != boots) {
            out.append("boots worn: ").append(describe(player.getInventory().getBoots())).append('\n');
        }
        for (String effect : world.played.subList(effects, world.played.size())) {
            out.append(effect).append('\n');
        }
        for (String thing : player.played.subList(played, player.played.size())) {
            out.append(thing).append('\n');
        }
        return out.toString();
    }

    private void run(CommandSender sender, String text, StringBuilder out) {
        String[] words = text.split("\\s+");
        PluginCommand command = plugin.getCommand(words[0]);
        if (command == null) {
            out.append("Unknown command /").append(words[0]).append('\n');
        } else {
            command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }

    private static String describe(ItemStack item) {
        if (item == null) {
            return "none";
        }
        String name = item.getItemMeta().getDisplayName();
        return (name == null ? "" : name + " ") + "(" + item.getType() + ")";
    }

    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
        Console console = new Console();
        System.out.println("One player is online. Type /boots, perm boots.<name>, click <slot>, sneak, move, drop, console <command> or stop.");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        // Only the typed word stop, or the end of input, ends the loop, and then just onDisable
        // runs. A real Bukkit server's stop also unregisters the plug-in's listeners when it
        // disables the plug-in.
        while ((line = in.readLine()) != null && !line.trim().equals("stop")) {
            System.out.print(console.handle(line));
        }
        console.plugin.onDisable();
    }
}
