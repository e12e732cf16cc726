// Minecraft stand-in.
package org.bukkit;

import me.TalneTec.Welcome.WelcomeClass;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private Listener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

	public static void main(String[] args) {
		WelcomeClass plugin = new WelcomeClass();
		plugin.onEnable();
		for (String name : args) {
			CraftPlayer player = new CraftPlayer(name);
			((WelcomeClass) plugin.getServer().listener).onJoin(new PlayerJoinEvent(player));
			plugin.onCommand(player, new Command(), "wpinfo", new String[0]);
		}
		plugin.onDisable();
	}
}
