// Minecraft stand-in.
package net.minecraft.server.v1_11_R1;

public class PlayerConnection {
	/**
	 * Prints instead of sending to the client, unlike Minecraft.
	 */
	public void sendPacket(PacketPlayOutWorldParticles packet) { System.out.println("packet: " + packet); }
}
