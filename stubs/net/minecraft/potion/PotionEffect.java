// Stand-in for the game's PotionEffect: ticks left, amplifier 0.
package net.minecraft.potion;

import net.minecraft.entity.*;

public class PotionEffect
{
	private final Potion potion;
	private int duration;

	public PotionEffect(Potion potion, int duration)
	{
		this.potion = potion;
		this.duration = duration;
	}

	public Potion getPotion() { return potion; }
	public int getDuration() { return duration; }

	public boolean onUpdate(EntityLivingBase entity)
	{
		if (potion.func_76397_a(duration, 0))
			potion.func_76394_a(entity, 0);
		// Unlike the game's version, this acts and counts down even when the duration is not
		// positive.
		return --duration > 0;
	}
}
