// Stand-in for the Bukkit 1.8 API (not on Maven Central): only what the plug-in, the console and the tests use.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class World {

    /** Every effect played, in order, for the console to print and the tests to read. */
    public final List<String> played = new ArrayList<String>();

    public void playEffect(Location location, Effect effect, int data) {
        played.add("Effect." + effect + " at " + location);
    }
}
