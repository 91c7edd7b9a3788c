// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70125_A;
	public boolean field_70128_L;
	private final EntityType<?> type;
	public double x, y, z;
	public Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_174810_b(boolean silent) {}
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() {}

	/**
	 * The x part is always 0, so only pitch counts here, while Minecraft's look direction also
	 * turns with yaw.
	 */
	public Vector3d func_70040_Z() { return new Vector3d(0, -Math.sin(Math.toRadians(field_70125_A)), Math.cos(Math.toRadians(field_70125_A))); }

	public static class Vector3d {
		public double field_72450_a, field_72448_b, field_72449_c;

		public Vector3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	}
}
