/*
 * Handles the withdraw command by checking the argument count and permission, then testing the
 * requested amount against the player's TokenManager balance and the configured maximum and
 * minimum. It then moves that many tokens from the account into a token item built by
 * Utils.tokenItem, removing them first and adding them back if the item cannot be given.
 */
package me.Hayden.WithdrawAddon;

import me.Hayden.WithdrawAddon.Utils.Utils;
import me.realized.tokenmanager.api.TokenManager;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command implements CommandExecutor {
	
	
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		TokenManager tokenManager = (TokenManager) Bukkit.getPluginManager().getPlugin("TokenManager");
		
		if(args.length != 1){
			sender.sendMessage(Utils.chat("&cUsage: /tokenwithdraw [amount]"));
			return true;
		}
		
		
		if(!sender.hasPermission("tokenaddon.withdraw")) {
			sender.sendMessage(Utils.chat("&cYou don't have permission to withdraw tokens"));
			return true;
		}
		
		long balance = tokenManager.getTokens(p).getAsLong();
		// The balance check runs before the limit checks, so a player short of tokens gets the
		// balance message even when the amount is also outside the limits.
		if(balance >= Integer.parseInt(args[0])) {
			if(Main.plugin.getConfig().getInt("settings.max_withdraw_amount") < Integer.valueOf(args[0])) {
				p.sendMessage(Utils.chat("&cThe maximum amount you are able to withdraw is ") + Main.plugin.getConfig().getInt("settings.max_withdraw_amount"));
				return true;
			}
			
			if(Main.plugin.getConfig().getInt("settings.minimum_withdraw_amount") > Integer.valueOf(args[0])) {
				p.sendMessage(Utils.chat("&cThe minimum amount you are able to withdraw is ") + Main.plugin.getConfig().getInt("settings.minimum_withdraw_amount"));
				return true;
			}
			
			tokenManager.removeTokens(p, Integer.parseInt(args[0]));
			// addItem returns the leftover items; a non-empty result means the item did not fit,
			// so the tokens removed above are restored.
			if(!p.getInventory().addItem(Utils.tokenItem(Integer.valueOf(args[0]))).isEmpty()) {
				tokenManager.addTokens(p, Integer.parseInt(args[0]));
				p.sendMessage(Utils.chat("&cYour inventory is full"));
				return true;
			}
			p.sendMessage(Utils.chat("&c&l" + args[0] + " &7token(s) have been withdrawn from your account"));
		}
		else {
			p.sendMessage(Utils.chat("&cYou don't have enough tokens to withdraw"));
		}
		return true;
	}
}
