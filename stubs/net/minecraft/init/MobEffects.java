// Stand-in for the game's MobEffects: invisibility only.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects
{
	public static final Potion field_76441_p = new Potion(false, 0x7F8392);
}
