// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final Set<List<Integer>> solidBlocks = new HashSet<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean remote) { field_72995_K = remote; }
	public boolean isSolid(double x, double y, double z) { return solidBlocks.contains(Arrays.asList((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}

	/**
	 * Removes each block whose centre lies within power of the point, whereas Minecraft's
	 * explosion casts random rays and hurts entities.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float power, Explosion.Mode mode) {
		solidBlocks.removeIf(p -> Math.pow(p.get(0) + 0.5 - x, 2) + Math.pow(p.get(1) + 0.5 - y, 2) + Math.pow(p.get(2) + 0.5 - z, 2) <= power * power);
		return new Explosion();
	}

	public void tick() {
		new ArrayList<>(entities).forEach(Entity::func_70071_h_);
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
