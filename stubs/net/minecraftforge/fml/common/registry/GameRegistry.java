// Stand-in for Forge's GameRegistry: registries and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;

public class GameRegistry
{
	public static final Map<List<Object>, ItemStack> RECIPES = new LinkedHashMap<>();

	public static void register(Object object, ResourceLocation name)
	{
		if (object instanceof Item)
		{
			((Item) object).setRegistryName(name);
			Item.field_150901_e.add((Item) object);
		}
		else
		{
			((Potion) object).setRegistryName(name);
			Potion.REGISTRY.put(name.toString(), (Potion) object);
		}
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				for (int i = rows; i < params.length; i += 2)
					if (params[i].equals(((String) params[row]).charAt(column)))
						grid[row * 3 + column] = (ItemStack) params[i + 1];
		// Pinned top-left and tag-matched here; the game's shaped recipes may shift or mirror and
		// ignore tags.
		RECIPES.put(cells(grid), output);
	}

	public static ItemStack craft(ItemStack... grid) { return RECIPES.get(cells(grid)); }

	private static List<Object> cells(ItemStack[] grid)
	{
		List<Object> cells = new ArrayList<>();
		for (ItemStack stack : grid)
			cells.add(stack == null ? null : Arrays.asList(stack.getItem(), stack.func_77952_i(), stack.getTagCompound()));
		return cells;
	}
}
