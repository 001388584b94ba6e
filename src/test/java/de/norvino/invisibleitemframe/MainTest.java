/*
 * Enables the plugin through a capturing plugin manager, sends the captured listener a sneaking
 * operator's hand click on a new frame, and expects the frame hidden with rotation 7.
 */
package de.norvino.invisibleitemframe;

import de.norvino.invisibleitemframe.listener.PlayerInteractAtEntityListener;

import org.bukkit.Bukkit;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.inventory.EquipmentSlot;

public class MainTest {

    public void testClickHidesFrame() {
        Listener[] registered = new Listener[1];
        // Must be set before onEnable so the listener lands in registered[0].
        Bukkit.pluginManager = (listener, plugin) -> registered[0] = listener;
        new Main().onEnable();

        ItemFrame frame = new ItemFrame();
        ((PlayerInteractAtEntityListener) registered[0]).onPlayerInteractAtEntity(
                new PlayerInteractAtEntityEvent(new Player(true, true), frame, EquipmentSlot.HAND));

        assert !frame.isVisible();
        assert frame.getRotation().steps() == 7;
    }
}
