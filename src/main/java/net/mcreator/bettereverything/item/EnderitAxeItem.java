/*
 * Registers an axe named enderit_axe on an anonymous IItemTier of fixed numbers, with 1f and -3f
 * as the AxeItem's extra arguments. It is placed in the vanilla ItemGroup.field_78040_i rather
 * than the mod's own tab.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class EnderitAxeItem extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:enderit_axe")
	public static final Item item = null;

	public EnderitAxeItem(BetterEverythingModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// "enderit_axe" must match the @ObjectHolder path for item to be filled, and each call of
		// the supplier builds a new axe and tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 70;
			}

			// Reads EnderitealloyItem.item each time it runs, so the Ingredient uses whatever that
			// holder holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderitealloyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderit_axe"));
	}
}
