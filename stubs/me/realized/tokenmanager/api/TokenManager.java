// Stand-in for the TokenManager plugin.
package me.realized.tokenmanager.api;
import java.util.*;
import org.bukkit.entity.Player;
public class TokenManager extends HashMap<Player, Long> {
	public OptionalLong getTokens(Player player) { return OptionalLong.of(getOrDefault(player, 0L)); }
	public void addTokens(Player player, long amount) { merge(player, amount, Long::sum); }
	public void removeTokens(Player player, long amount) { addTokens(player, -amount); }
}
