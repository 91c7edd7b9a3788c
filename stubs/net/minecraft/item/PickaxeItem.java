// Stand-in for Minecraft.
package net.minecraft.item;

public class PickaxeItem extends Item {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
