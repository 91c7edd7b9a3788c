// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry.EntityRendererManager;

public class SpriteRenderer {
	/**
	 * Ignores both arguments and draws nothing, unlike Minecraft's sprite renderer.
	 */
	public SpriteRenderer(EntityRendererManager manager, Minecraft.ItemRenderer itemRenderer) {}
}
