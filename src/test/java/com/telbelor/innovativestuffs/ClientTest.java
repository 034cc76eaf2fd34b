/*
 * Loads the mod once as a client and checks what it registered and how its one item acts: metadata
 * 1 is on and 0 off, sneak-use flips it on a server world, and carrying it while on gives the
 * anti-bubble effect. Helpers make fresh stacks and players for each check, while the registries
 * and the cached item and potion stay shared by all tests.
 */
package com.telbelor.innovativestuffs;

import static org.junit.jupiter.api.Assertions.*;

import com.telbelor.innovativestuffs.common.init.*;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

import org.junit.jupiter.api.*;

public class ClientTest
{
	private static final World SERVER = new World(false), CLIENT = new World(true);
	private static Item remover;
	private static Potion antiBubble;

	@BeforeAll
	public static void load() throws Exception
	{
		// Runs the mod's handlers with the client proxy and the en_US lang file, so the fields
		// below are read only after they have run.
		Loader.load(InnovativeStuffs.class, Side.CLIENT);
		remover = CommonRegister.particleRemover;
		antiBubble = CommonRegister.potionAntiBubble;
	}

	@Test
	public void registersTheItemInItsTabThePotionAndAModelForEachState()
	{
		assertEquals(Arrays.asList(remover), Item.field_150901_e);
		assertEquals("innovativestuffs:particleremover", remover.getRegistryName().toString());
		assertEquals("innovativestuffs", remover.getCreativeTab().getTabLabel());
		assertSame(Items.field_151160_bD, remover.getCreativeTab().func_78016_d());
		assertEquals("item.innovativestuffs.particleremover", remover.func_77657_g(stack(0)));
		assertSame(antiBubble, Potion.REGISTRY.get("innovativestuffs:potionAntiBubble"));
		// Models are keyed by item and metadata: 1 maps to the active model and 0 to the inactive
		// one.
		assertEquals("innovativestuffs:particleremover_active", ModelLoader.getModel(remover, 1).toString());
		assertEquals("innovativestuffs:particleremover_inactive", ModelLoader.getModel(remover, 0).toString());
	}

	@Test
	public void sneakAndUseSwitchesItOnAServerWorldOnly()
	{
		EntityPlayer player = new EntityPlayer(SERVER);
		ItemStack stack = stack(0);
		// Trace: not sneaking, 0 stays 0; sneaking, 0 becomes 1; on the client world the use still
		// returns SUCCESS but 1 stays; on the server again, 1 becomes 0.
		assertEquals(0, use(stack, SERVER, player));
		player.setSneaking(true);
		assertEquals(1, use(stack, SERVER, player));
		assertEquals(1, use(stack, CLIENT, player));
		assertEquals(0, use(stack, SERVER, player));
	}

	@Test
	public void carryingTheActiveItemOnAServerWorldGivesTheEffect()
	{
		assertEquals(60, carry(1, SERVER).getActivePotionEffect(antiBubble).getDuration());
		assertNull(carry(0, SERVER).getActivePotionEffect(antiBubble));
		assertNull(carry(1, CLIENT).getActivePotionEffect(antiBubble));
	}

	@Test
	public void theEffectHidesPotionParticlesUntilItRunsOut()
	{
		EntityPlayer player = new EntityPlayer(SERVER);
		player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1000));
		player.onUpdate();
		int invisibilityColor = player.getPotionColor();
		player.inventory.add(stack(1));
		// After two updates with the active item, a colour of 0 while the player is still
		// invisible shows that only the particles are hidden.
		player.onUpdate();
		player.onUpdate();
		assertEquals(0, player.getPotionColor());
		assertTrue(player.isInvisible());
		player.inventory.get(0).func_77964_b(0);
		// The effect starts at 60 ticks, as the carry test shows, so 60 updates with the item off
		// let it run out; its removal makes the stub recompute the colour.
		for (int tick = 0; tick < 60; tick++)
			player.onUpdate();
		// The colour was read on the first tick, so the restore is checked against a real colour
		// and not against 0.
		assertNotEquals(0, invisibilityColor);
		assertEquals(invisibilityColor, player.getPotionColor());
	}

	@Test
	public void glintAndTooltipFollowTheSwitch()
	{
		assertTrue(remover.func_77636_d(stack(1)));
		assertFalse(remover.func_77636_d(stack(0)));
		// Line one is the hint and line two the status, with a section-sign colour code: 4 is dark
		// red for off, a is green for on.
		assertEquals(Arrays.asList("Sneak and use to switch it on or off", "\u00a74Inactive"), tooltip(0));
		assertEquals("\u00a7aActive", tooltip(1).get(1));
	}

	@Test
	public void goldDiamondsAndALongInvisibilityPotionMakeTheItem()
	{
		ItemStack g = new ItemStack(Items.field_151043_k), d = new ItemStack(Items.field_151045_i);
		ItemStack plain = new ItemStack(Items.field_151068_bn), potion = new ItemStack(Items.field_151068_bn);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("Potion", "minecraft:long_invisibility");
		potion.func_77982_d(tag);
		// The nine stacks fill the grid row by row; cells match on item, metadata and tag, so the
		// untagged potion in the centre finds no recipe.
		assertSame(remover, GameRegistry.craft(g, d, g, d, potion, d, g, d, g).getItem());
		assertNull(GameRegistry.craft(g, d, g, d, plain, d, g, d, g));
	}

	@Test
	public void theStatusIconComesFromTheModsSheetAndIsNotOnTheHud()
	{
		// The stub stores x + 8 * y as the icon index, so 0 means column 0, row 0.
		assertEquals(0, antiBubble.func_76392_e());
		assertFalse(antiBubble.shouldRenderHUD(new PotionEffect(antiBubble, 60)));
	}

	private static ItemStack stack(int meta)
	{
		ItemStack stack = new ItemStack(remover);
		stack.func_77964_b(meta);
		return stack;
	}

	/**
	 * Every use must report SUCCESS, even on a client world; the helper returns the stack's
	 * metadata after the call.
	 */
	private static int use(ItemStack stack, World world, EntityPlayer player)
	{
		assertEquals(EnumActionResult.SUCCESS, remover.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).getType());
		return stack.func_77952_i();
	}

	private static EntityPlayer carry(int meta, World world)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.inventory.add(stack(meta));
		player.onUpdate();
		return player;
	}

	private static List<String> tooltip(int meta)
	{
		List<String> lines = new ArrayList<>();
		remover.func_77624_a(stack(meta), null, lines, false);
		return lines;
	}
}
