// Plain stand-in for Forge 1.12.2 (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** The pattern's rows come first, then pairs of a character and its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Ingredient> key = new HashMap<>();
		// Only Character and Ingredient pairs are read here, whereas Forge also converts items,
		// blocks, stacks and ore names into ingredients.
		for (int i = height; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < height; row++)
			for (char c : ((String) params[row]).toCharArray()) {
				if (c != ' ' && !key.containsKey(c))
					throw new IllegalArgumentException("Recipe " + name + " has no key for '" + c + "'");
				grid.add(key.get(c)); // a space leaves the slot empty (null)
			}
		add(new Recipe(name, group, output, ((String) params[0]).length(), height, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(new Recipe(name, group, output, 0, 0, Arrays.asList(params)));
	}

	private static void add(Recipe recipe) {
		if (recipes.putIfAbsent(recipe.name, recipe) != null)
			throw new IllegalArgumentException("The recipe name " + recipe.name + " is taken already");
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored and registration order is kept, whereas Forge runs generators
		// sorted by weight.
		worldGenerators.add(generator);
	}

	/** A shaped recipe's ingredients are its width x height grid, row by row; a shapeless one has width 0. */
	public static class Recipe {
		public final ResourceLocation name, group;
		public final ItemStack output;
		public final int width, height;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, int width, int height, List<Ingredient> ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}
	}
}
