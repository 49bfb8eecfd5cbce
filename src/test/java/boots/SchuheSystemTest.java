/*
 * Starts the plug-in through a Console and checks its start and stop messages, the four commands,
 * the menu layout, picking boots with and without permission, taking them off, and which boots
 * block drops. printed captures what a call writes to System.out, start builds a fresh Console,
 * and boots reads the worn item; BootEffectsTest reuses start.
 */
package boots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

import boots.commands.CMD_boots;
import standin.Console;

/** The plug-in as the stand-in server loads it: plugin.yml, the main class, onEnable. */
public class SchuheSystemTest {

    /**
     * Holds the expected display name for each menu slot, with null where a slot is empty; the 36
     * slots are four rows of nine.
     */
    static final String[] MENU = new String[36];
    static {
        String[] names = { "Liebe", "Magie", "Schleim", "Swag", "Konfetti", "Lava", "Rauch", "Wasser", "Wütend",
                "Musik", null, null, "Rülps", null, "Explosion", null, null, "Ohrenkrebs",
                "Feuerstoss", "Bunte", "Flug", "Schnelligkeit", "Jetpack", "Sprungkraft", "SuperSprung", "Ender", "Atom" };
        for (int slot = 0; slot < names.length; slot++) {
            // For example, slot 0 becomes "§aLiebe-Schuhe", the exact name boot_love compares
            // against.
            MENU[slot] = names[slot] == null ? null : "§a" + names[slot] + "-Schuhe";
        }
        // This is set after the loop because its colour and wording don't follow the -Schuhe
        // pattern; slots 27 to 35 otherwise stay null.
        MENU[31] = "§cSchuhe ausziehen";
    }

    /**
     * The finally restores System.out even when run throws, so later tests print normally.
     */
    static String printed(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            run.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    /**
     * Checked exceptions from the Console constructor become an AssertionError, so callers such as
     * lambdas need no throws clause.
     */
    static Console start() {
        try {
            return new Console();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static ItemStack boots(Console c) {
        return c.player.getInventory().getBoots();
    }

    @Test
    public void startBindsAllCommandsAndStopLogs() {
        // A one-element array lets the lambda hand out the Console, since a captured local must be
        // effectively final.
        Console[] c = new Console[1];
        assertTrue(printed(() -> c[0] = start()).contains("§eDas §5SchuheSystem §ewurde §aaktiviert"));
        for (String name : new String[] { "boots", "boot", "schuhe", "schuh" }) {
            assertTrue(c[0].plugin.getCommand(name).getExecutor() instanceof CMD_boots);
        }
        assertTrue(printed(c[0].plugin::onDisable).contains("§eDas §5SchuheSystem §ewurde §cdeaktiviert"));
    }

    @Test
    public void everyCommandOpensTheMenuForPlayersOnly() {
        for (String name : new String[] { "boots", "boot", "schuhe", "schuh" }) {
            Console c = start();
            c.handle("/" + name);
            Inventory menu = c.player.getOpenInventory();
            assertEquals("§3§kh§r§c§lSchuhe§r§3§kh", menu.getName());
            for (int slot = 0; slot < 36; slot++) {
                ItemStack item = menu.getItem(slot);
                assertEquals("slot " + slot, MENU[slot], item == null ? null : item.getItemMeta().getDisplayName());
            }
        }
        Console c = start();
        // Run from the console, the command only prints the message to System.out, and the
        // player's menu stays closed.
        assertEquals("§cNur Spieler können diesen Befehl benutzen.\n", printed(() -> c.handle("console boots")));
        assertNull(c.player.getOpenInventory());
    }

    @Test
    public void pickingBootsNeedsTheirPermission() {
        Console c = start();
        c.handle("/boots");
        assertTrue(c.handle("click 0").contains("click cancelled"));
        assertNull(c.player.getOpenInventory());
        assertNull(boots(c));

        c.handle("perm boots.love");
        c.handle("/boots");
        // With boots.love the click is still cancelled, yet the boots are put on and the menu
        // closes.
        assertTrue(c.handle("click 0").contains("click cancelled"));
        assertEquals("§aLiebe-Schuhe", boots(c).getItemMeta().getDisplayName());
        assertNull(c.player.getOpenInventory());
    }

    @Test
    public void takingBootsOffNeedsNoPermission() {
        Console c = start();
        c.player.getInventory().setBoots(new ItemStack(Material.IRON_BOOTS));
        c.handle("/boots");
        // Slot 31 clears any boots, here iron ones not taken from the menu, and plays a bass note
        // without any permission granted.
        assertTrue(c.handle("click 31").contains("Sound.NOTE_BASS"));
        assertNull(boots(c));
        assertNull(c.player.getOpenInventory());
    }

    @Test
    public void onlyExplosionAndBunteBootsBlockDrops() {
        String[][] cases = { { "boots.tnt", "14", "drop cancelled" }, { "boots.wechseln", "19", "drop cancelled" },
                { "boots.love", "0", "drop went through" } };
        for (String[] pick : cases) {
            Console c = start();
            c.handle("perm " + pick[0]);
            c.handle("/boots");
            c.handle("click " + pick[1]);
            assertEquals(pick[2] + "\n", c.handle("drop"));
        }
    }
}
