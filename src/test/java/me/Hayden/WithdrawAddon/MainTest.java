package me.Hayden.WithdrawAddon;

import org.bukkit.Bukkit;

public class MainTest {
	public void testWithdrawThenRedeem() throws Exception {
		Bukkit.main(new String[] {"700", "500"});
		assert Bukkit.player.messages.toString().equals("[\u00a7c\u00a7l500 \u00a77token(s) have been withdrawn from your account, \u00a7a\u00a7l500 \u00a77token(s) been deposited into your account]");
	}
}
