// Minecraft stand-in.
package org.bukkit.craftbukkit.v1_11_R1.entity;

import net.minecraft.server.v1_11_R1.EntityPlayer;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	private final String name;
	private final Location location = new Location();
	private final EntityPlayer handle = new EntityPlayer();
	public CraftPlayer(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Fixed at 20, unlike CraftBukkit.
	 */
	public double getHealth() { return 20; }
	public Location getLocation() { return location; }
	public EntityPlayer getHandle() { return handle; }
	/**
	 * Prints instead of messaging the client.
	 */
	public void sendMessage(String message) { System.out.println(name + " <- " + message); }
}
