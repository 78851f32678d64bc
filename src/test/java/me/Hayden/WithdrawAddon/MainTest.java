/*
 * Runs the stub server twice, filling all 36 stub slots with the held item between runs, then
 * checks the three recorded messages in order.
 */
package me.Hayden.WithdrawAddon;

import org.bukkit.Bukkit;

public class MainTest {
	public void testWithdrawThenRedeem() throws Exception {
		Bukkit.main(new String[] {"700", "500"});
		while(Bukkit.player.addItem(Bukkit.player.getItemInHand()).isEmpty());
		Bukkit.main(new String[] {"0", "500"});
		assert Bukkit.player.messages.toString().equals("[&c&l500 &7token(s) have been withdrawn from your account, &a&l500 &7token(s) been deposited into your account, &cYour inventory is full]".replace('&', '\u00a7'));
	}
}
