/*
 * Adds a head item owned by the dead player to the drops of each player death, once this listener
 * is registered with the server.
 */
package io.velveRen;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class DropHead implements Listener
{
    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        Player player =  e.getEntity();
        ItemStack playerhead = new ItemStack(Material.PLAYER_HEAD);
        SkullMeta meta = (SkullMeta) playerhead.getItemMeta();
        // When getItemMeta returns null, the head still drops, but without an owning player set.
        if (meta != null) {
            meta.setOwningPlayer(player);
            playerhead.setItemMeta(meta);
        }
        e.getDrops().add(playerhead);
    }
}
