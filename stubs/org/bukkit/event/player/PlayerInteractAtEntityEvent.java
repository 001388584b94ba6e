// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EquipmentSlot;

/**
 * Lacks Bukkit's clicked position and cancellation; component names double as its getters.
 */
public record PlayerInteractAtEntityEvent(Player getPlayer, Entity getRightClicked, EquipmentSlot getHand) {
}
