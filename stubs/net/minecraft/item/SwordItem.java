// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
