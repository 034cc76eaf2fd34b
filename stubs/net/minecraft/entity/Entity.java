// Stand-in for the game's Entity: its world and whether it is invisible.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity
{
	protected final World world;
	private boolean invisible;

	public Entity(World world) { this.world = world; }

	public void func_82142_c(boolean invisible) { this.invisible = invisible; }

	public boolean isInvisible() { return invisible; }
}
