// Minecraft stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	private static final Server server = new Server();
	private FileConfiguration config;
	public void onEnable() {}
	public void onDisable() {}
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public Server getServer() { return server; }
	/**
	 * Null until saveDefaultConfig, unlike Bukkit, which loads it on first call.
	 */
	public FileConfiguration getConfig() { return config; }
	public void saveDefaultConfig() { if (config == null) config = new FileConfiguration(getClass().getResourceAsStream("/config.yml")); }
}
