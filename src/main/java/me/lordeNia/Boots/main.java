/*
 * Serves as the plugin's entry point. When the server enables it, it prints a banner to the
 * console, registers twenty-three listener objects with this plugin as their owner, and attaches a
 * CMD_boots executor to four command names. On disable it prints a matching banner and does
 * nothing else.
 */
package me.lordeNia.Boots;

import boots.boots.BootManager;
import boots.boots.boot_angry;
import boots.boots.boot_aqua;
import boots.boots.boot_atom;
import boots.boots.boot_bob;
import boots.boots.boot_burp;
import boots.boots.boot_color;
import boots.boots.boot_crazy;
import boots.boots.boot_ender;
import boots.boots.boot_fly;
import boots.boots.boot_jetpack;
import boots.boots.boot_jump;
import boots.boots.boot_lava;
import boots.boots.boot_love;
import boots.boots.boot_music;
import boots.boots.boot_ohr;
import boots.boots.boot_run;
import boots.boots.boot_slime;
import boots.boots.boot_smoke;
import boots.boots.boot_speed;
import boots.boots.boot_swag;
import boots.boots.boot_tnt;
import boots.boots.boot_wechseln;
import boots.commands.CMD_boots;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * As a JavaPlugin subclass, it is created by the server, which then calls onEnable and onDisable
 * at the start and end of the plugin's life.
 */
public class main extends JavaPlugin {

	/**
	 * Runs each time the server enables the plugin. The listeners and executors set up here stay
	 * active until the plugin is disabled.
	 */
	public void onEnable() {
		// Each § and the character after it are formatting codes that set the console color of the
		// text that follows.
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
		Bukkit.getConsoleSender().sendMessage("§eDas §5SchuheSystem §ewurde §aaktiviert");
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
		
		// Events
		
		Bukkit.getPluginManager().registerEvents(new BootManager(), this);
		// Each listener is a fresh instance owned by this plugin, so the server unregisters all of
		// them when the plugin is disabled.
		Bukkit.getPluginManager().registerEvents(new boot_aqua(), this);
		Bukkit.getPluginManager().registerEvents(new boot_jetpack(), this);
		Bukkit.getPluginManager().registerEvents(new boot_music(), this);
		Bukkit.getPluginManager().registerEvents(new boot_love(), this);
		Bukkit.getPluginManager().registerEvents(new boot_bob(), this);
		Bukkit.getPluginManager().registerEvents(new boot_lava(), this);
		Bukkit.getPluginManager().registerEvents(new boot_angry(), this);
		Bukkit.getPluginManager().registerEvents(new boot_ender(), this);
		Bukkit.getPluginManager().registerEvents(new boot_speed(), this);
		Bukkit.getPluginManager().registerEvents(new boot_slime(), this);
		Bukkit.getPluginManager().registerEvents(new boot_color(), this);
		Bukkit.getPluginManager().registerEvents(new boot_atom(), this);
		Bukkit.getPluginManager().registerEvents(new boot_crazy(), this);
		Bukkit.getPluginManager().registerEvents(new boot_swag(), this);
		Bukkit.getPluginManager().registerEvents(new boot_smoke(), this);
		Bukkit.getPluginManager().registerEvents(new boot_ohr(), this);
		Bukkit.getPluginManager().registerEvents(new boot_wechseln(), this);
		Bukkit.getPluginManager().registerEvents(new boot_run(), this);
		Bukkit.getPluginManager().registerEvents(new boot_jump(), this);
		Bukkit.getPluginManager().registerEvents(new boot_fly(), this);
		Bukkit.getPluginManager().registerEvents(new boot_burp(), this);
		Bukkit.getPluginManager().registerEvents(new boot_tnt(), this);
		
		// Befehle
		
		getCommand("boots").setExecutor(new CMD_boots());
		// getCommand returns null for a name not declared in the plugin descriptor, so this name
		// and the other three must be declared there or setExecutor throws. Each name gets its own
		// CMD_boots object, so instance fields are not shared between them.
		getCommand("boot").setExecutor(new CMD_boots());
		getCommand("schuhe").setExecutor(new CMD_boots());
		getCommand("schuh").setExecutor(new CMD_boots());
	}
	
	/**
	 * Only prints the closing banner. No state is saved or cleared here, since the server itself
	 * drops this plugin's listeners.
	 */
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
		Bukkit.getConsoleSender().sendMessage("§eDas §5SchuheSystem §ewurde §cdeaktiviert");
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
	}
}
