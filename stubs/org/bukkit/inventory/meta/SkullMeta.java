// Bukkit stand-in.
package org.bukkit.inventory.meta;
/**
 * Doesn't extend ItemMeta, unlike Bukkit.
 */
public interface SkullMeta { void setOwningPlayer(org.bukkit.entity.Player p); }
