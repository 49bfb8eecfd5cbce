// Stand-in for the Bukkit 1.8 API (not on Maven Central): only what the plug-in, the console and the tests use.
package org.bukkit;

public enum Sound {
    EXPLODE, NOTE_BASS, NOTE_PIANO, ENDERMAN_TELEPORT, GHAST_FIREBALL, GHAST_SCREAM, BURP
}
