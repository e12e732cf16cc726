// Minecraft stand-in.
package org.bukkit;

public class Location {
	private int blockX, blockY, blockZ;
	/**
	 * Always 0 here, unlike Bukkit, which floors the real coordinate.
	 */
	public int getBlockX() { return blockX; }
	public int getBlockY() { return blockY; }
	public int getBlockZ() { return blockZ; }
}
