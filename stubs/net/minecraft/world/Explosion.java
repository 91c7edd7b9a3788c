// Stand-in for Minecraft.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		/**
		 * Minecraft also has the NONE and DESTROY modes.
		 */
		BREAK
	}
}
