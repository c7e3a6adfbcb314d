// Bukkit stand-in.
package org.bukkit.inventory;
/**
 * getItemMeta always null, unlike Bukkit.
 */
public class ItemStack { public ItemStack(org.bukkit.Material m) {} public Object getItemMeta() { return null; } public void setItemMeta(Object m) {} }
