// Stand-in for Minecraft.
package net.minecraft.item;

public class HoeItem extends Item {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
