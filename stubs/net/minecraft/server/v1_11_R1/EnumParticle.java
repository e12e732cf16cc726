// Minecraft stand-in.
package net.minecraft.server.v1_11_R1;

public enum EnumParticle {
	/**
	 * Only CLOUD exists here, unlike the full game enum.
	 */
	CLOUD
}
