/*
 * Holds the supplier lists that every mod element fills, and builds those elements. Each element
 * gets this object and a sort key. The constructor sorts the elements by key and calls
 * initElements in that order, so the key fixes the order in which suppliers, and later
 * registrations, appear.
 */
package net.mcreator.bettereverything;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.bettereverything.item.*;
import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class BetterEverythingModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BetterEverythingModElements() {
		// The stream's sort is stable, so equal keys keep the listed order. The item group (key 1)
		// runs its init before enderitealloy (23), which runs before nothing (35).
		Stream.of(new BettereverythingItemGroup(this), new DinamiteItem(this), new EnderitAxeItem(this), new EnderitHoeItem(this), new EnderitPickaxeItem(this),
				new EnderitShovelItem(this), new EnderitSwordItem(this), new EnderitealloyItem(this), new NothingItem(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final BetterEverythingModElements elements;
		protected final int sortid;

		public ModElement(BetterEverythingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
