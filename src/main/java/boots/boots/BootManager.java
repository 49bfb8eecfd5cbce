/*
 * Runs a boots selection menu by reacting to inventory clicks: twenty-two handlers each build one
 * boots item and one handler builds a removal item, and each first checks that the clicked
 * inventory carries the menu title. When the clicked item's display name matches a handler's own
 * item and the player holds that handler's permission, the click is cancelled, the built boots go
 * into the player's boots slot and the menu closes; the removal handler instead plays a sound and
 * empties the boots slot. The handlers share no state and each one receives every click. So a
 * player lacking any single boots permission has every click in the menu cancelled and the menu
 * closed by that handler, whichever item was clicked.
 */
package boots.boots;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

/**
 * The class has no fields, so nothing carries over between clicks or between handlers. Each
 * handler rebuilds its item on every click, even outside the menu, because the item is built
 * before the title check.
 */
public class BootManager
  implements Listener
{
  @EventHandler
  public void onClick(InventoryClickEvent e)
  {
    // getWhoClicked returns a HumanEntity, and this cast is outside the try block, so it relies on
    // the clicker being a Player.
    Player p = (Player) e.getWhoClicked();
    
    // The boots handed out are built fresh here, so each equip gives a new stack rather than the
    // one shown in the menu.
    ItemStack love = new ItemStack(Material.LEATHER_BOOTS);
    // The cast to LeatherArmorMeta holds only because the material is leather boots; the other
    // handlers that build iron, chainmail, gold or diamond boots use plain ItemMeta for that
    // reason.
    LeatherArmorMeta lovemeta = (LeatherArmorMeta) love.getItemMeta();
    lovemeta.setColor(Color.fromRGB(255, 0, 0));
    lovemeta.setDisplayName("§aLiebe-Schuhe");
    // getItemMeta hands back a copy, so the colour and name only reach the stack once the meta is
    // written back here.
    love.setItemMeta(lovemeta);
    // The menu is recognised only by its title, compared case-insensitively including its colour
    // codes, so any inventory with an equal title is treated as this menu.
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      // Exceptions in this block are swallowed. For example, clicking an empty slot can leave
      // getCurrentItem or its meta null, or the item can have no display name, and the handler
      // then simply does nothing further for that click.
      try
      {
        // The permission is checked before the clicked item is looked at. This is why the else
        // branch below fires for any click in the menu, not only for clicks on this handler's
        // item.
        if (p.hasPermission("boots.love"))
        {
          // Matching is done on the display name alone, case-insensitive, so any item with this
          // exact name (colour code included) triggers the equip, whatever its material.
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aLiebe-Schuhe"))
          {
            // Cancelling keeps the clicked menu item in its slot instead of letting the player
            // pick it up.
            e.setCancelled(true);
            // setBoots overwrites the boots slot, and this code does not move the previously worn
            // boots anywhere else.
            p.getInventory().setBoots(love);
            p.closeInventory();
          }
        }
        else {
          // Without the permission the click is blocked and the menu is shut, whichever item in
          // the menu was clicked.
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick2(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    // Chainmail boots take no colour, so only a display name is set on the plain meta.
    ItemStack music = new ItemStack(Material.CHAINMAIL_BOOTS);
    ItemMeta musicmeta = music.getItemMeta();
    musicmeta.setDisplayName("§aMusik-Schuhe");
    music.setItemMeta(musicmeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        // A player who has this permission but clicked a different item falls through with the
        // event left as it was. Any cancelling then comes from the other handlers.
        if (p.hasPermission("boots.music"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aMusik-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(music);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick3(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    // Same leather-boots pattern as the first handler, differing only in colour, name and
    // permission node.
    ItemStack aqua = new ItemStack(Material.LEATHER_BOOTS);
    LeatherArmorMeta aquameta = (LeatherArmorMeta) aqua.getItemMeta();
    // RGB (0, 0, 255), full blue with no red or green.
    aquameta.setColor(Color.fromRGB(0, 0, 255));
    aquameta.setDisplayName("§aWasser-Schuhe");
    aqua.setItemMeta(aquameta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        if (p.hasPermission("boots.water"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aWasser-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(aqua);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick4(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    // Diamond boots with a name only; the material gives the item its look in the menu and in the
    // boots slot.
    ItemStack jetpack = new ItemStack(Material.DIAMOND_BOOTS);
    ItemMeta jetpackmeta = jetpack.getItemMeta();
    jetpackmeta.setDisplayName("§aJetpack-Schuhe");
    jetpack.setItemMeta(jetpackmeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        // The node checked here is the only thing that controls access to this entry; the variable
        // names play no part in it.
        if (p.hasPermission("boots.jetpack"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aJetpack-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(jetpack);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick5(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    ItemStack bob = new ItemStack(Material.LEATHER_BOOTS);
    LeatherArmorMeta bobmeta = (LeatherArmorMeta) bob.getItemMeta();
    // RGB (255, 0, 255) mixes full red and full blue.
    bobmeta.setColor(Color.fromRGB(255, 0, 255));
    bobmeta.setDisplayName("§aMagie-Schuhe");
    bob.setItemMeta(bobmeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        if (p.hasPermission("boots.magic"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aMagie-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(bob);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick6(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    ItemStack lava = new ItemStack(Material.LEATHER_BOOTS);
    LeatherArmorMeta lavameta = (LeatherArmorMeta) lava.getItemMeta();
    // RGB (255, 165, 0): full red, about two thirds green, no blue.
    lavameta.setColor(Color.fromRGB(255, 165, 0));
    lavameta.setDisplayName("§aLava-Schuhe");
    lava.setItemMeta(lavameta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        if (p.hasPermission("boots.lava"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aLava-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(lava);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick7(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    ItemStack angry = new ItemStack(Material.LEATHER_BOOTS);
    LeatherArmorMeta angrymeta = (LeatherArmorMeta) angry.getItemMeta();
    // RGB (0, 0, 0) gives black leather.
    angrymeta.setColor(Color.fromRGB(0, 0, 0));
    angrymeta.setDisplayName("§aWütend-Schuhe");
    angry.setItemMeta(angrymeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        if (p.hasPermission("boots.angry"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aWütend-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(angry);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick8(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    // Iron boots, named but uncoloured.
    ItemStack ender = new ItemStack(Material.IRON_BOOTS);
    ItemMeta endermeta = ender.getItemMeta();
    endermeta.setDisplayName("§aEnder-Schuhe");
    ender.setItemMeta(endermeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        if (p.hasPermission("boots.ender"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aEnder-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(ender);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick9(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    // The display name built here must equal the string compared below, or the player would
    // receive boots whose name no longer matches the menu entry.
    ItemStack speed = new ItemStack(Material.IRON_BOOTS);
    ItemMeta speedmeta = speed.getItemMeta();
    speedmeta.setDisplayName("§aSuperSprung-Schuhe");
    speed.setItemMeta(speedmeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        // This handler gates its entry on boots.superjump; the permission node and display name
        // are matched independently of each other.
        if (p.hasPermission("boots.superjump"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aSuperSprung-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(speed);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick10(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    ItemStack slime = new ItemStack(Material.LEATHER_BOOTS);
    LeatherArmorMeta slimemeta = (LeatherArmorMeta) slime.getItemMeta();
    // RGB (85, 255, 0): a third of full red, full green, no blue.
    slimemeta.setColor(Color.fromRGB(85, 255, 0));
    slimemeta.setDisplayName("§aSchleim-Schuhe");
    slime.setItemMeta(slimemeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        if (p.hasPermission("boots.slime"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aSchleim-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(slime);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick11(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    ItemStack color = new ItemStack(Material.LEATHER_BOOTS);
    LeatherArmorMeta colormeta = (LeatherArmorMeta) color.getItemMeta();
    // RGB (255, 170, 127): full red, two thirds green, half blue.
    colormeta.setColor(Color.fromRGB(255, 170, 127));
    colormeta.setDisplayName("§aKonfetti-Schuhe");
    color.setItemMeta(colormeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        if (p.hasPermission("boots.konfetti"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aKonfetti-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(color);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick12(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    // Iron boots again; only the display name separates this entry from the other iron entries.
    ItemStack atom = new ItemStack(Material.IRON_BOOTS);
    ItemMeta atommeta = atom.getItemMeta();
    atommeta.setDisplayName("§aAtom-Schuhe");
    atom.setItemMeta(atommeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        if (p.hasPermission("boots.atom"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aAtom-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(atom);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick13(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    // Gold boots with a name only.
    ItemStack crazy = new ItemStack(Material.GOLD_BOOTS);
    ItemMeta crazymeta = crazy.getItemMeta();
    crazymeta.setDisplayName("§aFeuerstoss-Schuhe");
    crazy.setItemMeta(crazymeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        // The node checked here is boots.fire, independent of the variable name used for the item.
        if (p.hasPermission("boots.fire"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aFeuerstoss-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(crazy);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick14(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    ItemStack swag = new ItemStack(Material.LEATHER_BOOTS);
    LeatherArmorMeta swagmeta = (LeatherArmorMeta) swag.getItemMeta();
    // RGB (170, 85, 255): two thirds red, a third green, full blue.
    swagmeta.setColor(Color.fromRGB(170, 85, 255));
    swagmeta.setDisplayName("§aSwag-Schuhe");
    swag.setItemMeta(swagmeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        if (p.hasPermission("boots.swag"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aSwag-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(swag);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick15(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    ItemStack smoke = new ItemStack(Material.LEATHER_BOOTS);
    LeatherArmorMeta smokemeta = (LeatherArmorMeta) smoke.getItemMeta();
    // RGB (255, 255, 255) gives white leather.
    smokemeta.setColor(Color.fromRGB(255, 255, 255));
    smokemeta.setDisplayName("§aRauch-Schuhe");
    smoke.setItemMeta(smokemeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        if (p.hasPermission("boots.smoke"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aRauch-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(smoke);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick16(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    // Chainmail boots with a name only.
    ItemStack ohr = new ItemStack(Material.CHAINMAIL_BOOTS);
    ItemMeta ohrmeta = ohr.getItemMeta();
    ohrmeta.setDisplayName("§aOhrenkrebs-Schuhe");
    ohr.setItemMeta(ohrmeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        if (p.hasPermission("boots.ohr"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aOhrenkrebs-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(ohr);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick17(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    // Gold boots, named but uncoloured.
    ItemStack wechseln = new ItemStack(Material.GOLD_BOOTS);
    ItemMeta wechselnmeta = wechseln.getItemMeta();
    wechselnmeta.setDisplayName("§aBunte-Schuhe");
    wechseln.setItemMeta(wechselnmeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        if (p.hasPermission("boots.wechseln"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aBunte-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(wechseln);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick18(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    // Diamond boots with a name only.
    ItemStack run = new ItemStack(Material.DIAMOND_BOOTS);
    ItemMeta runmeta = run.getItemMeta();
    runmeta.setDisplayName("§aSchnelligkeit-Schuhe");
    run.setItemMeta(runmeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        if (p.hasPermission("boots.run"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aSchnelligkeit-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(run);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick19(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    ItemStack jump = new ItemStack(Material.DIAMOND_BOOTS);
    // Only the display name and the permission node make it a different entry.
    ItemMeta jumpmeta = jump.getItemMeta();
    jumpmeta.setDisplayName("§aSprungkraft-Schuhe");
    jump.setItemMeta(jumpmeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        if (p.hasPermission("boots.jump"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aSprungkraft-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(jump);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick20(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    // Gold boots with a name only.
    ItemStack fly = new ItemStack(Material.GOLD_BOOTS);
    ItemMeta flymeta = fly.getItemMeta();
    flymeta.setDisplayName("§aFlug-Schuhe");
    fly.setItemMeta(flymeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        // As in every boots handler, lacking this node makes any click in the menu cancel and
        // close, not only a click on this entry.
        if (p.hasPermission("boots.fly"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aFlug-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(fly);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick21(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    // Chainmail boots, named but uncoloured.
    ItemStack burp = new ItemStack(Material.CHAINMAIL_BOOTS);
    ItemMeta burpmeta = burp.getItemMeta();
    burpmeta.setDisplayName("§aRülps-Schuhe");
    burp.setItemMeta(burpmeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        if (p.hasPermission("boots.burp"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aRülps-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(burp);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  @EventHandler
  public void onClick22(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    // Chainmail boots with a name only.
    ItemStack tnt = new ItemStack(Material.CHAINMAIL_BOOTS);
    ItemMeta tntmeta = tnt.getItemMeta();
    tntmeta.setDisplayName("§aExplosion-Schuhe");
    tnt.setItemMeta(tntmeta);
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        // The node boots.tnt guards this entry; clicks on other entries by a player holding it are
        // left to the other handlers.
        if (p.hasPermission("boots.tnt"))
        {
          if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aExplosion-Schuhe"))
          {
            e.setCancelled(true);
            p.getInventory().setBoots(tnt);
            p.closeInventory();
          }
        }
        else {
          e.setCancelled(true);
          p.closeInventory();
        }
      } catch (Exception e1) {}
    }
  }
  
  /**
   * Handles the removal entry. Unlike the boots handlers it checks no permission, so any player in
   * the menu can clear their boots slot.
   */
  @EventHandler
  public void onClick23(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();
    
    // This item is built the same way as the boots items, but it is not handed to the player; only
    // its display name appears in the comparison below.
    ItemStack delete = new ItemStack(Material.REDSTONE);
    ItemMeta deletemeta = delete.getItemMeta();
    deletemeta.setDisplayName("§cSchuhe ausziehen");
    delete.setItemMeta(deletemeta);
    
    if (e.getInventory().getName().equalsIgnoreCase("§3§kh§r§c§lSchuhe§r§3§kh")) {
      try
      {
        // A matching name on any clicked item triggers removal, whatever its material.
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cSchuhe ausziehen"))
        {
          e.setCancelled(true);
          // The sound plays at the player's own location before the slot is cleared, at volume 1.0
          // and pitch 1.0.
          p.playSound(p.getLocation(), Sound.NOTE_BASS, 1.0F, 1.0F);
          // Passing null empties the boots slot; the removed boots are not returned to the
          // player's inventory by this code.
          p.getInventory().setBoots(null);
          // Only NullPointerException is caught in this handler. A null clicked item, meta or name
          // ends it quietly, while any other exception propagates to the event system.
          p.closeInventory();
        }
      } catch (NullPointerException e1) {}
    }
  }
}
