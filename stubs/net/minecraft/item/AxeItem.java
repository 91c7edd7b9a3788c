// Stand-in for Minecraft.
package net.minecraft.item;

public class AxeItem extends Item {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
