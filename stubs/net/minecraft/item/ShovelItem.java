// Stand-in for Minecraft.
package net.minecraft.item;

public class ShovelItem extends Item {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
