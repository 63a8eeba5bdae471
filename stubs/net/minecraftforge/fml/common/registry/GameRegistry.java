// Stand-in for Forge's GameRegistry: items, shaped recipes, smelting, fuel handlers and world generators,
// with the crafting grid, furnace, fuel and chunk generation that the game would ask them for.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each shaped recipe's output, with the nine cells of its 3x3 grid (null where empty). */
    public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    /**
     * A shaped recipe: the pattern's rows, then pairs of a character and its Item, Block or
     * ItemStack. A pattern character with no pair is an empty cell.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String)
            rows++;
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = rows; i < params.length; i += 2) {
            Object value = params[i + 1];
            keys.put((Character) params[i], value instanceof Item ? new ItemStack((Item) value)
                    : value instanceof Block ? new ItemStack((Block) value) : (ItemStack) value);
        }
        ItemStack[] cells = new ItemStack[9];
        // Each row fills the top-left of the 3x3 grid, so a 2x2 pattern lands in cells 0, 1, 3 and
        // 4 and matches only there, while Minecraft's shaped recipes also match the pattern
        // shifted or mirrored.
        for (int row = 0; row < rows; row++)
            for (int column = 0; column < ((String) params[row]).length(); column++)
                cells[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
        recipes.put(output, cells);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        // The xp is dropped here, while Minecraft's furnace keeps it for the smelted item.
        smelting.put(input, output);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    /** The output of the recipe the 3x3 grid matches (cells by item and damage), or null. */
    public static ItemStack craft(ItemStack... grid) {
        for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
            boolean matches = true;
            for (int i = 0; i < 9; i++)
                matches &= sameKind(recipe.getValue()[i], grid[i]);
            if (matches)
                return recipe.getKey().func_77946_l();
        }
        return null;
    }

    private static boolean sameKind(ItemStack a, ItemStack b) {
        // The damage must be equal here, while Minecraft also lets a wildcard damage match any
        // damage.
        return a == null ? b == null
                : b != null && a.func_77973_b() == b.func_77973_b() && a.func_77952_i() == b.func_77952_i();
    }

    /** What the furnace makes of the input, or null. */
    public static ItemStack smelt(ItemStack input) {
        ItemStack output = smelting.get(input.func_77973_b());
        return output == null ? null : output.func_77946_l();
    }

    /** The stack's burn time: the largest that a fuel handler gives. */
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers)
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        return burnTime;
    }

    /** Hands a new chunk to each world generator, the lightest weight first. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
        List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
        sorted.sort(Comparator.comparing(worldGenerators::get));
        // Every generator gets the world's one shared Random, while Forge seeds a new Random for
        // each chunk from the world seed and the chunk's coordinates.
        for (IWorldGenerator worldGenerator : sorted)
            worldGenerator.generate(world.field_73012_v, chunkX, chunkZ, world, generator, provider);
    }
}
