// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType field_188399_a;
	public final T field_188400_b;

	public ActionResult(ActionResultType type, T result) { field_188399_a = type; field_188400_b = result; }
}
