// Minecraft stand-in.
package net.minecraft.server.v1_11_R1;

public class PacketPlayOutWorldParticles {
	private final String text;
	public PacketPlayOutWorldParticles(EnumParticle particle, boolean longDistance, float x, float y, float z, float offsetX, float offsetY, float offsetZ, float speed, int count, int... data) {
		// Keeps only particle, count and position; Minecraft's packet carries every argument.
		text = count + " " + particle + " at " + x + " " + y + " " + z;
	}
	public String toString() { return text; }
}
