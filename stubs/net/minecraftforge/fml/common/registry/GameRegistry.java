// Stand-in for Forge 1.12: registers blocks and items by name, and the crafting and smelting
// recipes, fuel handlers and world generators of mods.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry
{
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	/** The world generators, lightest weight first. */
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();
	private static final List<Integer> WORLD_GENERATOR_WEIGHTS = new ArrayList<Integer>();

	public static Block register(Block block)
	{
		put(BLOCKS, block.getRegistryName(), block);
		return block;
	}

	/** An item block also becomes the item of its block. */
	public static Item register(Item item)
	{
		put(ITEMS, item.getRegistryName(), item);
		if (item instanceof ItemBlock)
		{
			Item.field_179220_a.put(((ItemBlock)item).func_179223_d(), item);
		}
		return item;
	}

	private static <T> void put(Map<ResourceLocation, T> registry, ResourceLocation name, T entry)
	{
		if (name == null)
		{
			throw new NullPointerException("Can't use a null-name for the registry, object " + entry);
		}
		if (registry.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + registry.get(name) + " and " + entry);
		}
		registry.put(name, entry);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		CraftingHelper.ShapedPrimer primer = CraftingHelper.parseShaped(params);
		CraftingManager.func_193379_a(name, new ShapedRecipes(group == null ? "" : group.toString(), primer.width, primer.height, primer.input, output));
	}

	/** The block smelts at any damage. */
	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		FUEL_HANDLERS.add(handler);
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack)
	{
		int fuelValue = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
		{
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		int at = 0;
		while (at < WORLD_GENERATOR_WEIGHTS.size() && WORLD_GENERATOR_WEIGHTS.get(at) <= modGenerationWeight)
		{
			++at;
		}
		WORLD_GENERATORS.add(at, generator);
		WORLD_GENERATOR_WEIGHTS.add(at, modGenerationWeight);
	}

	/** Runs each generator on a chunk, each with a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// This chunk seed is built in another way than Forge's, so a chunk here gets other random
		// numbers than the same chunk in the game. As in Forge, each generator starts from a fresh
		// Random on the same chunk seed.
		long chunkSeed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : WORLD_GENERATORS)
		{
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
