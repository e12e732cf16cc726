package me.TalneTec.Welcome;

import net.minecraft.server.v1_11_R1.EnumParticle;
import net.minecraft.server.v1_11_R1.PacketPlayOutWorldParticles;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin registers itself as its own listener in onEnable.
 */
public class WelcomeClass extends JavaPlugin implements Listener{
	
	
	String consoleprefix = "[WelcomePlugin] ";
	
	/**
	 * This prefix already holds section-sign colour codes, so it is sent without translating the
	 * ampersand codes.
	 */
	String igprefix = "§7[§6WelcomePlugin§7]§a ";
	
	
	@Override
	public void onEnable() {
		
		// Write a message in console when the plugin is enabled.
		getLogger().info("Welcome Plugin Enable");
		
		// Register events so it will be called in the onJoin event.
		getServer().getPluginManager().registerEvents(this, this);
		
		// Copy the default config to the plugin folder if it doesn't exist.
		saveDefaultConfig();
		
	}
	@Override
	public void onDisable() {
		
		// Write a message in console when the plugin is disabled.
		getLogger().info("Welcome Plugin Disable");
		
	}
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// This compares the typed label, so an alias of the command does not match here.
		if(label.equalsIgnoreCase("wpinfo")) {
			
			sender.sendMessage(igprefix + "This is plugin version 1.2!");
		}
		// Always returning true means Bukkit never prints the command's usage text, even for
		// labels other than wpinfo.
		return true;
		
	}
	
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		
		Player player = event.getPlayer();
		
		String toReplaceMessageOne = getConfig().getString("MessageOne");
		
		String toReplaceMessageThree = getConfig().getString("MessageThree");
		
		// MessageOne and MessageThree must exist in the config, because a missing key leaves the
		// string null and the replace call then fails the whole join handler.
		String replacedMessageOne = toReplaceMessageOne.replace("{player}", player.getName());
		
		// Health is a double, so a full-health player sees "20.0" in place of {health}.
		String replacedMessageThree = toReplaceMessageThree.replace("{health}", String.valueOf(player.getHealth()));
		
		// Remove the join message.
		event.setJoinMessage(null);
		
		// Send the first message.
		player.sendMessage(ChatColor.translateAlternateColorCodes('&', replacedMessageOne));
		
		// Send the second message.
		player.sendMessage(ChatColor.translateAlternateColorCodes('&',getConfig().getString("MessageTwo")));
		
		// Send the third message.
		player.sendMessage(ChatColor.translateAlternateColorCodes('&', replacedMessageThree));
		
		// Check if "Use_Message_Four" is enabled in the config.
		if (getConfig().getBoolean("Use_Message_Four") ) {
			
			// Send the Message Four.
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("MessageFour")));
		}
		
		// Show cloud particles to the player who joined.
		
		PacketPlayOutWorldParticles packet = new PacketPlayOutWorldParticles(EnumParticle.CLOUD, true, player.getLocation().getBlockX(), player.getLocation().getBlockY(), player.getLocation().getBlockZ(), 2.0F, 2.0F, 2.0F, 0.0F, 2000, null);
		
		((CraftPlayer) event.getPlayer()).getHandle().playerConnection.sendPacket(packet);
		
	}
}
