/*
 * A shaped recipe with an extra check on three grid cells: each must hold a blade whose tag name
 * equals a reference blade's, with a kill count, proud soul and repair count at least the
 * reference's. The constructor keeps the reference stacks in blades and their column and row pairs
 * in cells, so blade i is checked at column cells[2i], row cells[2i+1]. Matching runs the pattern
 * test first and then these per-cell checks.
 */
package mod.yamazakura.blade;

import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RecipeYamazakura extends ShapedOreRecipe {
    private final ItemStack[] blades;
    private final int[] cells;

    // Each stack is followed by its column and row in the grid.
    public RecipeYamazakura(ResourceLocation group, ItemStack result, ItemStack requiredStateBlade, int reqX, int reqY,
            ItemStack sub1, int sub1X, int sub1Y, ItemStack sub2, int sub2X, int sub2Y, Object... recipe) {
        super(group, result, recipe);
        blades = new ItemStack[]{requiredStateBlade, sub1, sub2};
        cells = new int[]{reqX, reqY, sub1X, sub1Y, sub2X, sub2Y};
    }

    // Each given cell must hold the blade named for it, with at least its kills, proud soul and repairs.
    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        // Any cell the pattern rejects ends the match before the tag reads below.
        if (!super.func_77569_a(inv, world)) return false;
        for (int i = 0; i < blades.length; i++) {
            NBTTagCompound reqTag = ItemSlashBlade.getItemTagCompound(blades[i]);
            NBTTagCompound tag = ItemSlashBlade.getItemTagCompound(inv.func_70463_b(cells[i * 2], cells[i * 2 + 1]));
            // Example: with a reference of 1000 kills, a grid blade with 999 gives 999 < 1000, so
            // the match fails; 1000 or more passes that test. The first failing cell ends the
            // loop.
            if (!ItemSlashBladeNamed.CurrentItemName.get(tag).equals(ItemSlashBladeNamed.CurrentItemName.get(reqTag))
                    || ItemSlashBlade.KillCount.get(tag) < ItemSlashBlade.KillCount.get(reqTag)
                    || ItemSlashBlade.ProudSoul.get(tag) < ItemSlashBlade.ProudSoul.get(reqTag)
                    || ItemSlashBlade.RepairCount.get(tag) < ItemSlashBlade.RepairCount.get(reqTag)) {
                return false;
            }
        }
        return true;
    }
}
