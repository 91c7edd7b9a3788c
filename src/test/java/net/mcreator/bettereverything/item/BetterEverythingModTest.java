/*
 * JUnit tests that load the mod once and then check registration order, the tab, the tool tiers,
 * and the dinamite's use, throw, flight and explosion. JUnit makes a new instance for each test,
 * so world and player start fresh. The registries and filled holders are static and shared by all
 * tests. holding puts a dinamite stack in slot 0 and returns the player.
 */
package net.mcreator.bettereverything.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BetterEverythingModTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.loadMods();
	}

	private ServerPlayerEntity holding(int dinamite) {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(DinamiteItem.item, dinamite));
		return player;
	}

	// Count left in hand, entities in the world, and the last one's pickup.
	private String release(LivingEntity thrower, World world) {
		DinamiteItem.item.func_77615_a(thrower.func_184586_b(Hand.MAIN_HAND), world, thrower, 0);
		int size = world.entities.size();
		// The newest entity is cast to the projectile class, so this helper fits only worlds where
		// the last added entity is a projectile. With no entity the pickup part is left out,
		// giving for example "0 0".
		return thrower.func_184586_b(Hand.MAIN_HAND).func_190916_E() + " " + size + (size == 0 ? "" : " " + ((DinamiteItem.ArrowCustomEntity) world.entities.get(size - 1)).field_70251_a);
	}

	@Test
	void loadRegistersEveryItemIntoItsHolder() {
		// The expected order follows the elements' sort keys, because suppliers are queued and
		// registered in that order. The item group queues no item.
		assertEquals(Arrays.asList(EnderitealloyItem.item, EnderitPickaxeItem.item, EnderitAxeItem.item, EnderitSwordItem.item, EnderitShovelItem.item, EnderitHoeItem.item, NothingItem.item,
				DinamiteItem.item), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		assertEquals(DinamiteItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("better_everything:entitybulletdinamite")));
	}

	@Test
	void theTabHoldsAllButTheAxe() {
		for (Item item : new Item[] {DinamiteItem.item, EnderitHoeItem.item, EnderitPickaxeItem.item, EnderitShovelItem.item, EnderitSwordItem.item})
			assertEquals(BettereverythingItemGroup.tab, item.func_77640_w());
		// The axe alone sits in the vanilla group field_78040_i rather than the mod tab.
		assertEquals(ItemGroup.field_78040_i, EnderitAxeItem.item.func_77640_w());
		assertEquals(EnderitealloyItem.item, BettereverythingItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void dinamiteIsUsedThenThrown() {
		ActionResult<ItemStack> result = DinamiteItem.item.func_77659_a(world, holding(3), Hand.MAIN_HAND);
		// Right-click succeeds with the held stack and makes the main hand active. The item
		// reports SPEAR use lasting 72000 ticks. Releasing then leaves 2 of the 3, adds one entity
		// and allows pickup.
		assertEquals(Arrays.asList(ActionResultType.SUCCESS, player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND, UseAction.SPEAR, 72000, "2 1 ALLOWED"), Arrays.asList(result.field_188399_a,
				result.field_188400_b, player.func_184600_cs(), DinamiteItem.item.func_77661_b(null), DinamiteItem.item.func_77626_a(null), release(player, world)));
	}

	@Test
	void theProjectileExplodesKeepsArrowCountsAndReachesClients() {
		world.solidBlocks.addAll(Arrays.asList(Arrays.asList(0, -1, 0), Arrays.asList(0, -1, 5)));
		LivingEntity target = new LivingEntity(null, world);
		target.z = 3;
		world.func_217376_c(target);
		DinamiteItem.ArrowCustomEntity hitting = DinamiteItem.shoot(world, holding(0), new Random(), 0.5f, 0, 0);
		world.func_217376_c(new DinamiteItem.ArrowCustomEntity(DinamiteItem.arrow, 0.5, 0.5, 0.5, world));
		// The still projectile starts at height 0.5 and its fall grows by 0.05 each tick: 0.5,
		// 0.45, 0.35, 0.2, 0.0, -0.25. It therefore enters block (0, -1, 0) on tick 6, well within
		// 10.
		for (int tick = 0; tick < 10; tick++)
			world.tick();
		DinamiteItem.ArrowCustomEntity copy = (DinamiteItem.ArrowCustomEntity) ((FMLPlayMessages.SpawnEntity) hitting.func_213297_N()).handle(new World(true));
		// Only block (0, -1, 5) is left, and the target is the sole entity remaining, with an
		// arrow count of 0. The copy built from the spawn packet on a remote world keeps the type
		// and shows the nothing item. The thrown projectile's stack is dinamite, and the renderer
		// is a SpriteRenderer.
		assertEquals(Arrays.asList("[[0, -1, 5]]", target, 0, DinamiteItem.arrow, NothingItem.item, DinamiteItem.item, "SpriteRenderer"), Arrays.asList(world.solidBlocks.toString(),
				world.entities.get(0), target.func_85035_bI(), copy.func_200600_R(), copy.func_184543_l().func_77973_b(), hitting.func_184550_j().func_77973_b(),
				RenderingRegistry.FACTORIES.get(DinamiteItem.arrow).createRenderFor(new RenderingRegistry.EntityRendererManager()).getClass().getSimpleName()));
	}

	@Test
	void aMobThrowsAtItsTarget() {
		LivingEntity target = new LivingEntity(null, world);
		target.x = 10;
		DinamiteItem.ArrowCustomEntity projectile = DinamiteItem.shoot(new LivingEntity(null, world), target);
		// The motion has length 1 along (10, 1, 0): x = 10/√101 ≈ 0.995 and y = 1/√101 ≈ 0.0995.
		assertEquals(Arrays.asList(10 / Math.sqrt(101), 1 / Math.sqrt(101)), Arrays.asList(projectile.motion.field_72450_a, projectile.motion.field_72448_b));
	}

	@Test
	void toolsShareTheirTier() {
		Set<String> shared = new HashSet<>();
		String damage = "";
		for (Item tool : new Item[] {EnderitAxeItem.item, EnderitHoeItem.item, EnderitPickaxeItem.item, EnderitShovelItem.item, EnderitSwordItem.item}) {
			IItemTier tier = tool.func_200891_e();
			// The enchantability and the repair check join with no space between them, so 70 and
			// true read "70true".
			shared.add(tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + tier.func_200924_f().test(new ItemStack(EnderitealloyItem.item, 1)));
			damage += tier.func_200929_c() + " ";
		}
		// A single set entry means all five tiers agree on everything else. Only attack damage
		// differs: axe 16.0, hoe 0.0, pickaxe 8.0, shovel 9.0, sword 12.0.
		assertEquals("[2380 16.0 5 70true] 16.0 0.0 8.0 9.0 12.0 ", shared + " " + damage);
	}

	@Test
	void theThrowTakesItsAmmoByTheRules() {
		// Nothing is thrown or used up when there is no dinamite, on a remote world (all 3 stay)
		// or for a plain living entity, whose hand is empty.
		String none = release(holding(0), world) + ", " + release(holding(3), new World(true)) + ", " + release(new LivingEntity(null, world), world);
		release(holding(1), world);
		ItemStack ammo = new ItemStack(DinamiteItem.item, 2);
		player.field_71071_by.field_70462_a.set(5, ammo);
		// Throwing the last one put the shared empty stack itself in slot 0. With the hand empty,
		// the next throw takes from slot 5, leaving 1 there and 2 entities in the world.
		assertEquals(Arrays.asList("0 0, 3 0, 0 0", ItemStack.field_190927_a, "0 2 ALLOWED", 1), Arrays.asList(none, player.field_71071_by.field_70462_a.get(0), release(player, world), ammo.func_190916_E()));
		player.field_71075_bZ.field_75098_d = true;
		// In creative a throw uses nothing, works even from a count of 0, and marks pickup
		// creative-only.
		assertEquals("2 3 CREATIVE_ONLY, 0 4 CREATIVE_ONLY", release(holding(2), world) + ", " + release(holding(0), world));
	}
}
