// Stand-in for the game's ActionResult: the outcome of a use.
package net.minecraft.util;

public class ActionResult<T>
{
	private final EnumActionResult type;

	private ActionResult(EnumActionResult type) { this.type = type; }

	public static <T> ActionResult<T> newResult(EnumActionResult type, T result) { return new ActionResult<T>(type); }

	public EnumActionResult getType() { return type; }
}
