/*
 * Lets a sneaking player who has the toggle permission flip an item frame's visibility by
 * right-clicking it with the main hand, then turns the frame back one rotation step.
 */
package de.norvino.invisibleitemframe.listener;

import org.bukkit.entity.Entity;
import org.bukkit.entity.ItemFrame;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.inventory.EquipmentSlot;

public class PlayerInteractAtEntityListener implements Listener {

    @EventHandler
    public void onPlayerInteractAtEntity(PlayerInteractAtEntityEvent event){
        Entity entity = event.getRightClicked();

        // Only the main hand counts, so the off-hand event for the same click cannot toggle the
        // frame back.
        if (event.getHand().equals(EquipmentSlot.HAND) && entity instanceof ItemFrame){
            if (event.getPlayer().isSneaking()){
                if (event.getPlayer().hasPermission("invisibleitemframe.toggle")) {
                    ((ItemFrame) entity).setVisible(!((ItemFrame) entity).isVisible());
                    // Turn back one step to offset the rotation caused by the click itself
                    ((ItemFrame) entity).setRotation(((ItemFrame) entity).getRotation().rotateCounterClockwise());
                }
            }
        }
    }
}
