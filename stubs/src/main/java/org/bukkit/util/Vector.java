// Stand-in for the Bukkit 1.8 API (not on Maven Central): only what the plug-in, the console and the tests use.
package org.bukkit.util;

public class Vector {

    private double x, y, z;

    public Vector(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Scales this vector itself and returns it. */
    public Vector multiply(double factor) {
        x *= factor;
        y *= factor;
        z *= factor;
        return this;
    }

    /** Adding 0.0 prints -0.0 as 0.0. */
    @Override
    public String toString() {
        return (x + 0.0) + ", " + (y + 0.0) + ", " + (z + 0.0);
    }
}
