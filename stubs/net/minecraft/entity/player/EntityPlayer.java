// Stand-in for the game's EntityPlayer: sneaking, inventory and tick.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase
{
	public final List<ItemStack> inventory = new ArrayList<>();
	private boolean sneaking;

	public EntityPlayer(World world) { super(world); }

	public boolean func_70093_af() { return sneaking; }

	public void setSneaking(boolean sneaking) { this.sneaking = sneaking; }

	@Override
	public void onUpdate()
	{
		super.onUpdate();
		// Selected is always false, unlike the game's currently held slot.
		for (int slot = 0; slot < inventory.size(); slot++)
			inventory.get(slot).getItem().func_77663_a(inventory.get(slot), world, this, slot, false);
	}
}
