/*
 * Wears each pair through a text Console and checks the lines printed for a move, using a fresh
 * Console for every case. The first test needs every expected line of a row in the output after
 * sneaking. The second checks the exact output of a move made without sneaking. The third sets the
 * boots directly and expects neither effects nor a blocked drop.
 */
package boots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.Test;

import standin.Console;

/** Each pair picked in the menu and worn while the player sneaks and moves; the player stands at 0, 64, 0. */
public class BootEffectsTest {

    /**
     * HEAD mirrors the listeners' add(0, 2, 0), so y 64.0 becomes 66.0. SOUND leaves the pitch for
     * each row to append, such as "2.0" for boots.ohr.
     */
    static final String FEET = " at 0.0, 64.0, 0.0", HEAD = " at 0.0, 66.0, 0.0", SOUND = FEET + ", volume 1.0, pitch ";

    /**
     * Each row holds the permission node, then the menu slot to click, then every line the move
     * must print. The slot numbers follow SchuheSystemTest.MENU, for example 14 is Explosion and
     * 19 is Bunte.
     */
    static final String[][] PAIRS = {
        { "boots.love", "0", "Effect.HEART" + HEAD },
        { "boots.music", "9", "Effect.NOTE" + HEAD, "Sound.NOTE_PIANO" + SOUND + "1.0" },
        { "boots.water", "7", "Effect.SPLASH" + FEET },
        { "boots.jetpack", "22", "velocity 0.0, 0.5, 0.0", "Effect.FLAME" + FEET },
        { "boots.magic", "1", "Effect.WITCH_MAGIC" + HEAD },
        { "boots.lava", "5", "Effect.LAVA_POP" + FEET },
        { "boots.angry", "8", "Effect.VILLAGER_THUNDERCLOUD" + HEAD },
        { "boots.ender", "25", "Effect.ENDER_SIGNAL" + FEET, "Sound.ENDERMAN_TELEPORT" + SOUND + "1.0" },
        { "boots.superjump", "24", "velocity 0.0, 1.5, 0.0", "Effect.CLOUD" + FEET },
        { "boots.slime", "2", "Effect.SLIME" + FEET },
        { "boots.konfetti", "4", "Effect.COLOURED_DUST" + HEAD, "Effect.COLOURED_DUST at 0.0, 66.5, 0.0" },
        { "boots.atom", "26", "Effect.EXPLOSION_HUGE" + HEAD },
        { "boots.fire", "18", "Effect.MOBSPAWNER_FLAMES" + FEET, "Sound.GHAST_FIREBALL" + SOUND + "1.0" },
        { "boots.swag", "3", "Effect.FIREWORKS_SPARK" + HEAD },
        { "boots.smoke", "6", "Effect.LARGE_SMOKE" + FEET },
        { "boots.ohr", "17", "Sound.GHAST_SCREAM" + SOUND + "2.0" },
        { "boots.wechseln", "19", "Effect.COLOURED_DUST" + FEET },
        { "boots.run", "21", "potion SPEED for 40 ticks, amplifier 2" },
        { "boots.jump", "23", "potion JUMP for 40 ticks, amplifier 2" },
        { "boots.fly", "20", "velocity 0.0, 0.0, 1.5" },
        { "boots.burp", "12", "Sound.BURP" + SOUND + "1.0" },
        { "boots.tnt", "14", "Effect.EXPLOSION_LARGE at 1.0, 64.0, 0.0", "Effect.EXPLOSION_LARGE at 0.0, 66.0, -1.0",
                "Sound.EXPLODE" + SOUND + "1.0" },
    };

    /**
     * The permission is granted before the click, because a click without it is cancelled and
     * leaves no boots.
     */
    static Console pick(String permission, String slot) {
        Console c = SchuheSystemTest.start();
        c.handle("perm " + permission);
        c.handle("/boots");
        c.handle("click " + slot);
        return c;
    }

    @Test
    public void everyPairShowsItsEffectWhileWorn() {
        for (String[] pair : PAIRS) {
            Console c = pick(pair[0], pair[1]);
            c.handle("sneak");
            String out = c.handle("move");
            for (int i = 2; i < pair.length; i++) {
                // The added newline ties an expected line to a line end, so a coordinate such as
                // 66.0, 0.0 cannot match the front of a longer one.
                assertTrue(pair[0] + " gave: " + out, out.contains(pair[i] + "\n"));
            }
        }
    }

    @Test
    public void onlyPotionPairsWorkWithoutSneaking() {
        assertEquals("", pick("boots.love", "0").handle("move"));
        assertEquals("potion SPEED for 40 ticks, amplifier 2\n", pick("boots.run", "21").handle("move"));
        assertEquals("potion JUMP for 40 ticks, amplifier 2\n", pick("boots.jump", "23").handle("move"));
    }

    @Test
    public void otherBootsOrNoneShowNothing() {
        ItemStack other = new ItemStack(Material.LEATHER_BOOTS);
        ItemMeta meta = other.getItemMeta();
        // This name has the same colour code and first word as the love boots, but none of the
        // listeners' names matches it.
        meta.setDisplayName("§aLiebe-Stiefel");
        other.setItemMeta(meta);
        for (ItemStack boots : new ItemStack[] { other, new ItemStack(Material.IRON_BOOTS), null }) {
            Console c = SchuheSystemTest.start();
            c.player.getInventory().setBoots(boots);
            c.handle("sneak");
            assertEquals("", c.handle("move"));
            assertEquals("drop went through\n", c.handle("drop"));
        }
    }
}
