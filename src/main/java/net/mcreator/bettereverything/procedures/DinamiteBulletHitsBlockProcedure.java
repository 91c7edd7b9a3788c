/*
 * Makes a block-breaking explosion of power 4 at x, y, z in the given world, taking these values
 * from a map keyed by name. It does nothing when the world's field_72995_K flag is set.
 */
package net.mcreator.bettereverything.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class DinamiteBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
		}
	}
}
