// Stand-in for Forge's LivingEvent: the update event and its entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;

public class LivingEvent
{
	public static class LivingUpdateEvent
	{
		private final EntityLivingBase entity;

		public LivingUpdateEvent(EntityLivingBase entity) { this.entity = entity; }
		public EntityLivingBase getEntityLiving() { return entity; }
	}
}
