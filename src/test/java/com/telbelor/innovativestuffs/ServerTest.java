/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, that one item,
 * one potion and one recipe are registered, and that no model is set, since ServerProxy adds
 * nothing to the common setup.
 */
package com.telbelor.innovativestuffs;

import static org.junit.jupiter.api.Assertions.*;

import com.telbelor.innovativestuffs.common.init.*;

import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

import org.junit.jupiter.api.*;

public class ServerTest
{
	@Test
	public void loadsOnADedicatedServerWithNoModel() throws Exception
	{
		Loader.load(InnovativeStuffs.class, Side.SERVER);
		assertTrue(InnovativeStuffs.proxy instanceof ServerProxy);
		assertEquals(1, Item.field_150901_e.size());
		assertEquals(1, Potion.REGISTRY.size());
		assertEquals(1, GameRegistry.RECIPES.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
