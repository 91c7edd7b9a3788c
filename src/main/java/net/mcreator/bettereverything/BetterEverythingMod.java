/*
 * Entry point of the better_everything mod. Constructing it builds the element list, which fills
 * the item and entity supplier lists, and then registers this object on the mod event bus. That
 * bus's two registry events call the suppliers and register what they return.
 */
package net.mcreator.bettereverything;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_everything")
public class BetterEverythingMod {
	public final BetterEverythingModElements elements;

	public BetterEverythingMod() {
		elements = new BetterEverythingModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
