// Stand-in for Forge's ShapedOreRecipe: three pattern rows of three items, then the key pairs.
package net.minecraftforge.oredict;

import java.util.Arrays;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final ItemStack[] input = new ItemStack[9];

    public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
        output = result;
        Arrays.fill(input, ItemStack.field_190927_a);
        for (int i = 3; i < recipe.length; i += 2) {
            for (int cell = 0; cell < 9; cell++) {
                if (((String) recipe[cell / 3]).charAt(cell % 3) == (Character) recipe[i]) {
                    input[cell] = (ItemStack) recipe[i + 1];
                }
            }
        }
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        for (int i = 0; i < 9; i++) {
            // Compares items only, in fixed cells; Forge's recipe also matches metadata and the
            // mirrored layout.
            if (inv.func_70463_b(i % 3, i / 3).func_77973_b() != input[i].func_77973_b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return output.func_77946_l();
    }
}
