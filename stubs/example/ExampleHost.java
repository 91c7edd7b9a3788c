// Example host, a stand-in for a Minecraft server: loads the mod; a player (survival or creative, holding N dinamite) throws one.
package example;

import java.util.Arrays;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.loadMods();
		System.out.println("Items " + ForgeRegistries.ITEMS.getKeys() + "\nEntity types " + ForgeRegistries.ENTITIES.getKeys() + ", drawn by "
				+ RenderingRegistry.FACTORIES.values().iterator().next().createRenderFor(new RenderingRegistry.EntityRendererManager()).getClass().getSimpleName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			IItemTier tier = item.func_200891_e();
			if (tier != null)
				System.out.println(item.getRegistryName() + " in tab " + item.func_77640_w().field_78034_o + ": uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b()
						+ ", attack damage " + tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repaired with enderitealloy: "
						+ tier.func_200924_f().test(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_everything:enderitealloy")), 1)));
		}
		World world = new World(false);
		for (int block = 0; block < 17 * 25; block++)
			world.solidBlocks.add(Arrays.asList(block % 17 - 8, -1, block / 17 - 8));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = args[0].equals("creative");
		player.field_70125_A = 20;
		Item dinamite = ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_everything:dinamite"));
		ItemStack stack = new ItemStack(dinamite, Integer.parseInt(args[1]));
		player.field_71071_by.field_70462_a.set(0, stack);
		dinamite.func_77659_a(world, player, Hand.MAIN_HAND);
		dinamite.func_77615_a(stack, world, player, 0);
		System.out.println("Released: dinamite left in hand " + player.func_184586_b(Hand.MAIN_HAND).func_190916_E() + (world.entities.isEmpty() ? "; nothing was thrown" : ""));
		if (world.entities.isEmpty())
			return;
		AbstractArrowEntity projectile = (AbstractArrowEntity) world.entities.get(0);
		int blocks = world.solidBlocks.size(), ticks = 0;
		while (!projectile.field_70128_L && ticks++ < 200)
			world.tick();
		System.out.printf("Thrown: %s, pickup %s; removed after %d ticks at (%.2f, %.2f, %.2f); the explosion removed %d blocks%n", projectile.func_200600_R().getRegistryName(),
				projectile.field_70251_a, ticks, projectile.x, projectile.y, projectile.z, blocks - world.solidBlocks.size());
	}
}
