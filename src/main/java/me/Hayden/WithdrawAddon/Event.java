/*
 * Redeems token items when a player right-clicks air holding an item whose display name matches
 * the configured item.name. A matching item built for the amount read by Utils.getBanknoteAmount
 * is taken from the inventory before that amount is credited to the player's TokenManager balance.
 */
package me.Hayden.WithdrawAddon;

import me.Hayden.WithdrawAddon.Utils.Utils;
import me.realized.tokenmanager.api.TokenManager;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Event implements Listener {
	
	
	
	@EventHandler
	public void tokenRedeem(PlayerInteractEvent e) {
		TokenManager tokenManager = (TokenManager) Bukkit.getPluginManager().getPlugin("TokenManager");
		Player p = e.getPlayer();
		Action a = e.getAction();
		Double d = Utils.getBanknoteAmount(e.getPlayer().getItemInHand());
		// Items without meta or a custom name can never be token notes
		if(a == Action.RIGHT_CLICK_AIR && p.getItemInHand().hasItemMeta() && p.getItemInHand().getItemMeta().hasDisplayName()
				&& p.getItemInHand().getItemMeta().getDisplayName().equals(Utils.chat(Main.plugin.getConfig().getString("item.name")))) {
			// The tokens are credited only when removeItem returns nothing left over, meaning a
			// matching item was taken; the amount is cut down to an int.
			if(d != null && p.getInventory().removeItem(Utils.tokenItem(d.intValue())).isEmpty()) {
				tokenManager.addTokens(p, d.intValue());
				p.sendMessage(Utils.chat("&a&l" + d.intValue()  + " &7token(s) been deposited into your account"));
			}
		}
		
	}
}
