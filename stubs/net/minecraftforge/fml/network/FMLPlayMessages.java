// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps only the type, unlike Forge's full spawn data.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) { type = entity.func_200600_R(); }

		public Entity handle(World world) { return type.customClientSpawn(this, world); }
	}
}
