/*
 * Builds a 36-slot chest menu holding 22 named boots and one "remove boots" item, and opens it for
 * the given player. Each entry is made the same way: create the stack, fetch its meta, dye it if
 * it is leather, set a display name, write the meta back and place it in a fixed slot. The display
 * names are the strings the boot listeners compare against, so changing a name here means changing
 * the matching listener string too.
 */
package Ixrotor;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

/**
 * Has no fields, so each call to createInventory builds a fresh menu.
 */
public class ixrotor {

    /**
     * Leaves p viewing the menu. The layout puts dyed leather boots across the top row (slots 0 to
     * 8) and chainmail boots in row two (9, 12, 14, 17). Gold, diamond and iron boots sit in
     * groups of three across row three (18 to 20, 21 to 23, 24 to 26), and the remove item stands
     * alone in row four.
     */
    public static void createInventory(Player p) {

        // A null holder ties the inventory to no block or entity; the size must be a multiple of
        // nine, and 36 gives four rows, slots 0 to 35.
        Inventory inv = Bukkit.createInventory(null, 36, "§3§kh§r§c§lSchuhe§r§3§kh");

        ItemStack love = new ItemStack(Material.LEATHER_BOOTS);
        // The cast holds only because leather boots carry LeatherArmorMeta; the other boot
        // materials below keep plain ItemMeta, as they cannot be dyed.
        LeatherArmorMeta lovemeta = (LeatherArmorMeta) love.getItemMeta();
        // Each channel runs 0 to 255, so 255, 0, 0 is full red with no green or blue.
        lovemeta.setColor(Color.fromRGB(255, 0, 0));
        // Must equal the string a listener compares, colour prefix included.
        lovemeta.setDisplayName("§aLiebe-Schuhe");
        // getItemMeta hands out a copy, so the colour and name only reach the stack once written
        // back here.
        love.setItemMeta(lovemeta);
        // Slots count left to right, then row by row, so slot 0 is the top-left corner.
        inv.setItem(0, love);
        p.openInventory(inv);

        ItemStack music = new ItemStack(Material.CHAINMAIL_BOOTS);
        ItemMeta musicmeta = music.getItemMeta();
        musicmeta.setDisplayName("§aMusik-Schuhe");
        music.setItemMeta(musicmeta);
        // Slot 9 is the first column of the second row (9 = 1 × 9 + 0).
        inv.setItem(9, music);
        p.openInventory(inv);

        ItemStack aqua = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta aquameta = (LeatherArmorMeta) aqua.getItemMeta();
        aquameta.setColor(Color.fromRGB(0, 0, 255));
        aquameta.setDisplayName("§aWasser-Schuhe");
        aqua.setItemMeta(aquameta);
        inv.setItem(7, aqua);
        p.openInventory(inv);

        ItemStack jetpack = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta jetpackmeta = jetpack.getItemMeta();
        jetpackmeta.setDisplayName("§aJetpack-Schuhe");
        jetpack.setItemMeta(jetpackmeta);
        // Slot 22 = 2 × 9 + 4, the centre of the third row, between the other diamond boots at 21
        // and 23.
        inv.setItem(22, jetpack);
        p.openInventory(inv);

        ItemStack bob = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta bobmeta = (LeatherArmorMeta) bob.getItemMeta();
        bobmeta.setColor(Color.fromRGB(255, 0, 255));
        bobmeta.setDisplayName("§aMagie-Schuhe");
        bob.setItemMeta(bobmeta);
        inv.setItem(1, bob);
        p.openInventory(inv);

        ItemStack lava = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta lavameta = (LeatherArmorMeta) lava.getItemMeta();
        lavameta.setColor(Color.fromRGB(255, 165, 0));
        lavameta.setDisplayName("§aLava-Schuhe");
        lava.setItemMeta(lavameta);
        inv.setItem(5, lava);
        p.openInventory(inv);

        ItemStack angry = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta angrymeta = (LeatherArmorMeta) angry.getItemMeta();
        angrymeta.setColor(Color.fromRGB(0, 0, 0));
        angrymeta.setDisplayName("§aWütend-Schuhe");
        angry.setItemMeta(angrymeta);
        inv.setItem(8, angry);
        p.openInventory(inv);

        ItemStack ender = new ItemStack(Material.IRON_BOOTS);
        ItemMeta endermeta = ender.getItemMeta();
        endermeta.setDisplayName("§aEnder-Schuhe");
        ender.setItemMeta(endermeta);
        inv.setItem(25, ender);
        p.openInventory(inv);

        ItemStack speed = new ItemStack(Material.IRON_BOOTS);
        ItemMeta speedmeta = ender.getItemMeta();
        speedmeta.setDisplayName("§aSuperSprung-Schuhe");
        speed.setItemMeta(speedmeta);
        inv.setItem(24, speed);
        p.openInventory(inv);

        ItemStack slime = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta slimemeta = (LeatherArmorMeta) slime.getItemMeta();
        slimemeta.setColor(Color.fromRGB(85, 255, 0));
        slimemeta.setDisplayName("§aSchleim-Schuhe");
        slime.setItemMeta(slimemeta);
        inv.setItem(2, slime);
        p.openInventory(inv);

        ItemStack color = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta colormeta = (LeatherArmorMeta) color.getItemMeta();
        colormeta.setColor(Color.fromRGB(255, 170, 127));
        colormeta.setDisplayName("§aKonfetti-Schuhe");
        color.setItemMeta(colormeta);
        // These boots, at the centre of the top row, are the ones boot_color reacts to.
        inv.setItem(4, color);
        p.openInventory(inv);

        ItemStack atom = new ItemStack(Material.IRON_BOOTS);
        ItemMeta atommeta = atom.getItemMeta();
        atommeta.setDisplayName("§aAtom-Schuhe");
        atom.setItemMeta(atommeta);
        inv.setItem(26, atom);
        p.openInventory(inv);

        ItemStack crazy = new ItemStack(Material.GOLD_BOOTS);
        ItemMeta crazymeta = crazy.getItemMeta();
        crazymeta.setDisplayName("§aFeuerstoss-Schuhe");
        crazy.setItemMeta(crazymeta);
        inv.setItem(18, crazy);
        p.openInventory(inv);

        ItemStack swag = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta swagmeta = (LeatherArmorMeta) swag.getItemMeta();
        swagmeta.setColor(Color.fromRGB(170, 85, 255));
        swagmeta.setDisplayName("§aSwag-Schuhe");
        swag.setItemMeta(swagmeta);
        inv.setItem(3, swag);
        p.openInventory(inv);

        ItemStack smoke = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta smokemeta = (LeatherArmorMeta) smoke.getItemMeta();
        smokemeta.setColor(Color.fromRGB(255, 255, 255));
        smokemeta.setDisplayName("§aRauch-Schuhe");
        smoke.setItemMeta(smokemeta);
        inv.setItem(6, smoke);
        p.openInventory(inv);

        ItemStack ohr = new ItemStack(Material.CHAINMAIL_BOOTS);
        ItemMeta ohrmeta = ohr.getItemMeta();
        ohrmeta.setDisplayName("§aOhrenkrebs-Schuhe");
        ohr.setItemMeta(ohrmeta);
        inv.setItem(17, ohr);
        p.openInventory(inv);

        ItemStack wechseln = new ItemStack(Material.GOLD_BOOTS);
        ItemMeta wechselnmeta = wechseln.getItemMeta();
        wechselnmeta.setDisplayName("§aBunte-Schuhe");
        wechseln.setItemMeta(wechselnmeta);
        // Slot 19 holds the Bunte boots that boot_wechseln watches for.
        inv.setItem(19, wechseln);
        p.openInventory(inv);

        ItemStack run = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta runmeta = run.getItemMeta();
        runmeta.setDisplayName("§aSchnelligkeit-Schuhe");
        run.setItemMeta(runmeta);
        inv.setItem(21, run);
        p.openInventory(inv);

        ItemStack jump = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta jumpmeta = jump.getItemMeta();
        jumpmeta.setDisplayName("§aSprungkraft-Schuhe");
        jump.setItemMeta(jumpmeta);
        inv.setItem(23, jump);
        p.openInventory(inv);

        ItemStack fly = new ItemStack(Material.GOLD_BOOTS);
        ItemMeta flymeta = fly.getItemMeta();
        flymeta.setDisplayName("§aFlug-Schuhe");
        fly.setItemMeta(flymeta);
        inv.setItem(20, fly);
        p.openInventory(inv);

        ItemStack burp = new ItemStack(Material.CHAINMAIL_BOOTS);
        ItemMeta burpmeta = burp.getItemMeta();
        burpmeta.setDisplayName("§aRülps-Schuhe");
        burp.setItemMeta(burpmeta);
        inv.setItem(12, burp);
        p.openInventory(inv);

        ItemStack tnt = new ItemStack(Material.CHAINMAIL_BOOTS);
        ItemMeta tntmeta = tnt.getItemMeta();
        tntmeta.setDisplayName("§aExplosion-Schuhe");
        tnt.setItemMeta(tntmeta);
        // Slot 14 holds the Explosion boots that boot_tnt watches for.
        inv.setItem(14, tnt);
        p.openInventory(inv);

        ItemStack delete = new ItemStack(Material.REDSTONE);
        ItemMeta deletemeta = delete.getItemMeta();
        deletemeta.setDisplayName("§cSchuhe ausziehen");
        // The true flag lets level 10 through even though it is above the enchantment's normal
        // maximum.
        deletemeta.addEnchant(Enchantment.DURABILITY, 10, true);
        delete.setItemMeta(deletemeta);
        // Slot 31 = 3 × 9 + 4, the middle of the bottom row, directly below the jetpack boots in
        // slot 22.
        inv.setItem(31, delete);
        p.openInventory(inv);
    }
}
