// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.inventory.ItemStack;
/**
 * Interface here; Bukkit's is a class.
 */
public interface PlayerDeathEvent { org.bukkit.entity.Player getEntity(); java.util.List<ItemStack> getDrops(); }
