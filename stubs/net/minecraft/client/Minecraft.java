// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * Returns a new renderer on each call, whereas Minecraft returns its single shared one.
	 */
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }

	public static class ItemRenderer {
	}
}
