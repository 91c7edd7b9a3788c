/*
 * Element for the nothing item. At init it queues a supplier for a plain item with no tab, and
 * after registration the loader places that item in item by its holder name.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class NothingItem extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:nothing")
	public static final Item item = null;

	public NothingItem(BetterEverythingModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("nothing"));
	}
}
