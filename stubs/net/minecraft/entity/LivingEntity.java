// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private Hand activeHand;
	private int arrowCount;

	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Always gives the empty stack here, while Minecraft returns what the entity holds in that
	 * hand.
	 */
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public float func_70047_e() { return 1.62f; }
}
