// Bukkit stand-in.
package org.bukkit.entity;

public record Player(boolean isSneaking, boolean isOp) {

    /**
     * Ignores the permission name and answers with op status; Bukkit checks the named node.
     */
    public boolean hasPermission(String name) {
        return isOp;
    }
}
