// Stand-in for SlashBlade's registry of named blades and recipes.
package mods.flammpfeil.slashblade;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class SlashBlade {
    public static final ItemSlashBladeNamed bladeNamed = new ItemSlashBladeNamed();
    public static Map<String, IRecipe> recipes = new LinkedHashMap<>();
    private static final Map<String, ItemStack> customItems = new HashMap<>();

    public static void registerCustomItemStack(String name, ItemStack stack) {
        customItems.put(name, stack);
    }

    public static ItemStack getCustomBlade(String name) {
        ItemStack stack = customItems.get(name);
        return stack == null ? ItemStack.field_190927_a : stack.func_77946_l();
    }

    public static void addRecipe(String key, IRecipe recipe) {
        recipes.put(key, recipe);
    }
}
