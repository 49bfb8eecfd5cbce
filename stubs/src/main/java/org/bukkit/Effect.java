// Stand-in for the Bukkit 1.8 API (not on Maven Central): only what the plug-in, the console and the tests use.
package org.bukkit;

public enum Effect {
    COLOURED_DUST, EXPLOSION_LARGE, EXPLOSION_HUGE, HEART, NOTE, SPLASH, FLAME, WITCH_MAGIC, LAVA_POP,
    VILLAGER_THUNDERCLOUD, ENDER_SIGNAL, CLOUD, SLIME, MOBSPAWNER_FLAMES, FIREWORKS_SPARK, LARGE_SMOKE
}
