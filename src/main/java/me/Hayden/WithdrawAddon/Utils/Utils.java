/*
 * Helpers that turn & colour codes into section signs and build or read a paper token item whose
 * first lore line holds the amount.
 */
package me.Hayden.WithdrawAddon.Utils;

import java.util.Arrays;

import me.Hayden.WithdrawAddon.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Utils {
	
	public static String chat(String s) {
		return s.replace('&', '\u00a7');
	}
	
	public static ItemStack tokenItem(int amount) {
		ItemStack item = new ItemStack(Material.PAPER);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(chat(Main.plugin.getConfig().getString("item.name")));
		meta.setLore(Arrays.asList(String.valueOf(amount)));
		item.setItemMeta(meta);
		return item;
	}
	
	public static Double getBanknoteAmount(ItemStack item) {
		try {
			// A null item, missing lore or non-numeric first line returns null instead of
			// throwing; lore "500" gives 500.0.
			return Double.valueOf(item.getItemMeta().getLore().get(0));
		} catch(Exception e) {
			return null;
		}
	}
	
}
