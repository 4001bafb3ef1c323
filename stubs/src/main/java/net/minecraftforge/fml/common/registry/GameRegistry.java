// Stand-in for the host class net.minecraftforge.fml.common.registry.GameRegistry (Forge 14.23.5.2768): recipes, smelting, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	private static final List<Smelting> SMELTING = new ArrayList<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	private static final List<IWorldGenerator> GENERATORS = new ArrayList<>();

	/**
	 * params are the pattern rows, then char/Ingredient pairs; a space is an empty slot. Refuses a
	 * symbol with no key and a name used twice.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[][] grid = new Ingredient[rows][];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			grid[row] = new Ingredient[pattern.length()];
			for (int col = 0; col < pattern.length(); col++) {
				char symbol = pattern.charAt(col);
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": pattern symbol '" + symbol + "' has no key");
				grid[row][col] = keys.get(symbol);
			}
		}
		add(new Recipe(name, output, grid));
	}

	/** Keeps the ingredients as one row. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(new Recipe(name, output, null, params.clone()));
	}

	private static void add(Recipe recipe) {
		if (RECIPES.containsKey(recipe.name))
			throw new IllegalArgumentException("Recipe name " + recipe.name + " used twice");
		RECIPES.put(recipe.name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The longest burn time any fuel handler gives the stack; 0 means not a fuel. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	/** Weights order generators in the host; the stand-in runs them in registration order. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		GENERATORS.add(generator);
	}

	/** Runs every world generator on a chunk, as the host does for each new chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : GENERATORS)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** What the stand-in keeps: the crafting recipes by name. */
	public static Map<ResourceLocation, Recipe> recipes() {
		return Collections.unmodifiableMap(RECIPES);
	}

	/** What the stand-in keeps: the smelting entry for an input of that item and metadata, or null. */
	public static Smelting smelting(ItemStack input) {
		for (Smelting smelting : SMELTING)
			if (smelting.input.func_77969_a(input))
				return smelting;
		return null;
	}

	public static int smeltingCount() {
		return SMELTING.size();
	}

	public static int fuelHandlerCount() {
		return FUEL_HANDLERS.size();
	}

	public static int worldGeneratorCount() {
		return GENERATORS.size();
	}

	/** A crafting recipe: shaped ones have a grid (null cells are empty), shapeless ones their ingredients. */
	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final Ingredient[][] grid;
		public final Ingredient[] shapeless;

		Recipe(ResourceLocation name, ItemStack output, Ingredient[][] grid, Ingredient... shapeless) {
			this.name = name;
			this.output = output;
			this.grid = grid;
			this.shapeless = grid == null ? shapeless : null;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
