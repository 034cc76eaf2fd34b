/*
 * Potion effect that stops its carrier's potion particles and is not drawn on the HUD. Each tick,
 * performEffect sets the entity's synced potion-colour value to 0. A living-update handler then
 * clears the entity's potionsNeedUpdate flag by reflection, so vanilla does not recompute that
 * colour, and copies invisibility over from the invisibility effect. The reflected fields are
 * static and are looked up once, by the first instance's constructor.
 */
package com.telbelor.innovativestuffs.common.potions;

import com.telbelor.innovativestuffs.common.init.InnovativeStuffs;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

public class PotionAntiBubble extends Potion
{
	private static Field potionsNeedUpdate;
	private static DataParameter<Integer> POTION_EFFECTS;
	
	public PotionAntiBubble()
	{
		super(false, 0x0);
		
		GameRegistry.register(this, new ResourceLocation("innovativestuffs", "potionAntiBubble"));
		
		this.func_188413_j();
		this.func_76399_b(0, 0);
		
		this.func_76390_b("potion.innovativestuffs.antibubbling");
		
		MinecraftForge.EVENT_BUS.register(this);
		this.setupReflection();
	}

    @SuppressWarnings("unchecked")
    private void setupReflection()
    {
    	if(potionsNeedUpdate==null)
    	{
	    	// Each field is looked up by both its readable name and its field_ name, so the lookup
	    	// works in either environment.
	    	potionsNeedUpdate = ReflectionHelper.findField(EntityLivingBase.class, new String[] {"potionsNeedUpdate", "field_70752_e"});
	    	Field f = ReflectionHelper.findField(EntityLivingBase.class, new String[] {"POTION_EFFECTS", "field_184633_f"});
	    	f.setAccessible(true);
	    	try
			{
				// The field is static, so get takes null as the instance; if it fails,
				// POTION_EFFECTS stays null and the error is logged.
				POTION_EFFECTS = (DataParameter<Integer>) f.get(null);
			}
			catch (IllegalAccessException e)
			{
				InnovativeStuffs.LOGGER.error("error in PotionAntiBubble reflection.", e);
			}
	    	
	    	potionsNeedUpdate.setAccessible(true);
    	}
    }
	private void markPotionUpdateFalse(EntityLivingBase entity)
	{
		try
		{
			potionsNeedUpdate.set(entity, false);
		}
		catch (IllegalAccessException e)
		{
			InnovativeStuffs.LOGGER.error("error in PotionAntiBubble reflection.", e);
		}
	}

	@Override
	public int func_76392_e()
	{
		// Binds the mod's potions.png so the inherited icon index, set to (0,0), is read from that
		// sheet.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("innovativestuffs", "textures/potions/potions.png"));
		return super.func_76392_e();
	}
	
	@Override
	public void func_76394_a(EntityLivingBase entity, int amplifier)
    {
		entity.func_184212_Q().func_187227_b(POTION_EFFECTS, 0); 
    }
	
	@Override
	public boolean func_76397_a(int duration, int amplifier)
    {
        // Returning true for every duration makes performEffect run on every tick the effect is
        // active.
        return true;
    }
	
	@Override
	public boolean shouldRenderHUD(PotionEffect effect)
    {
        return false;
    }
	
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
	{
		EntityLivingBase entity = event.getEntityLiving();
		
		if ((entity.func_70613_aW()) && (entity.func_70644_a(this)))
		{
			// Clearing the flag skips the vanilla recompute that would restore the colour. That
			// recompute also sets invisibility, so the next line sets it from the invisibility
			// effect instead.
			this.markPotionUpdateFalse(entity);
	        entity.func_82142_c(entity.func_70644_a(MobEffects.field_76441_p));
		}
	}
}
