// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Rotation;

/**
 * A concrete class here; in Bukkit ItemFrame is an interface the server implements, so tests could
 * not construct it.
 */
public class ItemFrame implements Entity {

    private boolean visible = true;
    private Rotation rotation = new Rotation(0);

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Rotation getRotation() {
        return rotation;
    }

    public void setRotation(Rotation rotation) {
        this.rotation = rotation;
    }
}
