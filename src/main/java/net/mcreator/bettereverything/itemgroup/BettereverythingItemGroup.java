/*
 * Creates the mod's creative tab at init as the element with key 1, so tab is set before any item
 * supplier reads it at registration.
 */
package net.mcreator.bettereverything.itemgroup;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.item.EnderitealloyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BetterEverythingModElements.ModElement.Tag
public class BettereverythingItemGroup extends BetterEverythingModElements.ModElement {
	public static ItemGroup tab;

	public BettereverythingItemGroup(BetterEverythingModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbettereverything") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderitealloyItem.item, 1);
			}
		};
	}
}
