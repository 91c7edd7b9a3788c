/*
 * Element for the enderitealloy item. At init it queues a supplier for a plain item in the mod
 * tab, and after registration the loader fills item by its holder name.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class EnderitealloyItem extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:enderitealloy")
	public static final Item item = null;

	public EnderitealloyItem(BetterEverythingModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs at registration, after the group element has
		// set it during init.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BettereverythingItemGroup.tab)).setRegistryName("enderitealloy"));
	}
}
