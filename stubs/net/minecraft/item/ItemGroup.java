// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public final String field_78034_o;

	public ItemGroup(String label) { field_78034_o = label; }
	/**
	 * Gives the empty stack unless overridden, whereas Minecraft declares this method abstract.
	 */
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
}
