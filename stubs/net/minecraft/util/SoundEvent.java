// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries.ForgeRegistryEntry;

/**
 * Unlike Minecraft's SoundEvent, this stub holds no sound name and has only a no-argument
 * constructor.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
