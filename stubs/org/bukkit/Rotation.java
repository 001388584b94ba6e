// Bukkit stand-in.
package org.bukkit;

/**
 * Bukkit's Rotation is an enum of eight values, not an int record.
 */
public record Rotation(int steps) {

    public Rotation rotateCounterClockwise() {
        return new Rotation((steps + 7) % 8);
    }
}
