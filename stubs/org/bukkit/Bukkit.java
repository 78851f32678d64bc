// Stand-in for the Bukkit server; main is the example.
package org.bukkit;
import java.util.*;
import me.Hayden.WithdrawAddon.Main;
import me.realized.tokenmanager.api.TokenManager;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();
	static TokenManager tokenManager = new TokenManager();
	public static final Player player = new Player();
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public Object getPlugin(String name) { return name.equals("TokenManager") ? tokenManager : null; }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	/**
	 * Not in Bukkit: enables the plugin, credits args[0] tokens, runs the command with the other
	 * args, then sends each handler one right-click.
	 */
	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.onEnable();
		tokenManager.addTokens(player, Long.parseLong(args[0]));
		main.getCommand("tokenwithdraw").executor.onCommand(player, null, "tokenwithdraw", Arrays.copyOfRange(args, 1, args.length));
		for(var listener : listeners)
			for(var method : listener.getClass().getMethods())
				if(method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
		System.out.println(player.messages + " " + tokenManager.get(player));
	}
}
