// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
	Command command = new Command();
	/**
	 * Stays null until reloadConfig runs, whereas Bukkit's getConfig loads the file on first use.
	 */
	Map<String, Map<String, Object>> config;
	public Bukkit getServer() { return new Bukkit(); }
	public Command getCommand(String name) { return command; }
	public void saveDefaultConfig() {}
	public void reloadConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }
	public JavaPlugin getConfig() { return this; }
	public int getInt(String path) { return (Integer) get(path); }
	public String getString(String path) { return (String) get(path); }
	Object get(String path) { var keys = path.split("\\."); return config.get(keys[0]).get(keys[1]); }
}
