// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	public static class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		/**
		 * Here a duplicate name silently replaces the entry, where Forge throws.
		 */
		public void register(V value) { entries.put(value.getRegistryName(), value); }
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
		public Collection<V> getValues() { return entries.values(); }
	}

	public abstract static class ForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/**
		 * Here a name already set is overwritten, where Forge throws.
		 */
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
