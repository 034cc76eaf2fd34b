// Stand-in for the game's EntityLivingBase: effects, their colour and tick.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.init.*;
import net.minecraft.network.datasync.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class EntityLivingBase extends Entity
{
	private static final DataParameter<Integer> field_184633_f = new DataParameter<>();
	private final EntityDataManager dataManager = new EntityDataManager();
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private boolean field_70752_e;

	public EntityLivingBase(World world)
	{
		super(world);
		dataManager.func_187227_b(field_184633_f, 0);
	}

	public EntityDataManager func_184212_Q() { return dataManager; }
	public boolean func_70613_aW() { return !world.field_72995_K; }
	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion); }
	public PotionEffect getActivePotionEffect(Potion potion) { return effects.get(potion); }
	public int getPotionColor() { return dataManager.get(field_184633_f); }

	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.getPotion(), effect);
		field_70752_e = true;
	}

	public void onUpdate()
	{
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();)
		{
			if (!it.next().onUpdate(this))
			{
				it.remove();
				field_70752_e = true;
			}
		}
		if (field_70752_e)
		{
			// Colours are ORed together here; the game averages the active effects' colours,
			// weighted by amplifier.
			int color = 0;
			for (Potion potion : effects.keySet())
				color |= potion.getLiquidColor();
			dataManager.func_187227_b(field_184633_f, color);
			func_82142_c(effects.containsKey(MobEffects.field_76441_p));
			field_70752_e = false;
		}
	}
}
