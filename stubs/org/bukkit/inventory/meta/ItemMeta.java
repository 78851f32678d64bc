// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;
import java.util.*;
/**
 * Setting a null display name still makes hasDisplayName true in this stub, unlike Bukkit, where a
 * null name clears it and hasDisplayName then gives false.
 */
public class ItemMeta extends HashMap<String, Object> {
	public boolean hasDisplayName() { return containsKey("name"); }
	public String getDisplayName() { return (String) get("name"); }
	public void setDisplayName(String name) { put("name", name); }
	public List<String> getLore() { return (List<String>) get("lore"); }
	public void setLore(List<String> lore) { put("lore", lore); }
}
