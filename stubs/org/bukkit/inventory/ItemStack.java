// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
/**
 * Holds no amount, unlike Bukkit's ItemStack.
 */
public record ItemStack(Material type, ItemMeta meta) {
	public ItemStack(Material type) { this(type, new ItemMeta()); }
	public boolean hasItemMeta() { return !meta.isEmpty(); }
	public ItemMeta getItemMeta() { return (ItemMeta) meta.clone(); }
	public void setItemMeta(ItemMeta meta) { this.meta.clear(); this.meta.putAll(meta); }
}
