// Stand-in for Bukkit's Player and inventory.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public class Player implements CommandSender {
	public List<String> messages = new ArrayList<>();
	public List<ItemStack> items = new ArrayList<>();
	public void sendMessage(String message) { messages.add(message); }
	public boolean hasPermission(String name) { return true; }
	public Player getInventory() { return this; }
	public ItemStack getItemInHand() { return items.isEmpty() ? new ItemStack(Material.AIR) : items.get(0); }
	/**
	 * Each item takes its own slot, up to 36; Bukkit would stack equal items.
	 */
	public List<ItemStack> addItem(ItemStack item) { return items.size() < 36 && items.add(item) ? List.of() : List.of(item); }
	public List<ItemStack> removeItem(ItemStack item) { return items.remove(item) ? List.of() : List.of(item); }
}
