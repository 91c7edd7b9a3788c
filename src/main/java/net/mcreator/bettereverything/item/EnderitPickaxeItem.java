/*
 * Registers a pickaxe named enderit_pickaxe in the mod's tab on an anonymous IItemTier of fixed
 * numbers, with 8f from func_200929_c where the axe returns 16f. The PickaxeItem gets 1 and -3f as
 * its extra arguments, and its empty anonymous subclass adds no behaviour.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class EnderitPickaxeItem extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:enderit_pickaxe")
	public static final Item item = null;

	public EnderitPickaxeItem(BetterEverythingModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// "enderit_pickaxe" must match the @ObjectHolder path, or item stays null. The supplier
		// builds a fresh item on each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 70;
			}

			// Reads EnderitealloyItem.item on every call rather than once, so the Ingredient is
			// built from whatever that holder holds when it is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderitealloyItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BettereverythingItemGroup.tab)) {
		}.setRegistryName("enderit_pickaxe"));
	}
}
