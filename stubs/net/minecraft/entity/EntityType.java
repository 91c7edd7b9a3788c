// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<SpawnEntity, World, T> clientFactory;

	private EntityType(BiFunction<SpawnEntity, World, T> clientFactory) { this.clientFactory = clientFactory; }
	public T customClientSpawn(SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }

	public static class Builder<T extends Entity> {
		private BiFunction<SpawnEntity, World, T> clientFactory;

		/**
		 * The factory and classification are dropped, so entities come only from the client
		 * factory, unlike in Minecraft's builder.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		/**
		 * The id, size and tracking settings are dropped here, whereas Minecraft's type keeps
		 * them.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(clientFactory); }
	}
}
