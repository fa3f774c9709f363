/*
 * Each test names a recipe key, its result and the three blades of its middle row, along with the
 * kills, proud soul and repairs given to the required blade. assertCrafts runs init on every call,
 * so the registrations are rebuilt in each test.
 */
package mod.yamazakura.blade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import mod.yamazakura.Yamazakura;

import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.Test;

public class RecipeYamazakuraTest {
    @Test
    public void craftsMinazuki() {
        assertCrafts("yamazakura.Minazuki", minazuki.NAME, mutsuki.NAME, kisaragi.NAME, yayoi.NAME, 1000, 3000, 3);
    }

    @Test
    public void craftsKannazuki() {
        assertCrafts("yamazakura.Kannazuki", kannazuki.NAME, hazuki.NAME, fumizuki.NAME, nagatsuki.NAME, 1000, 3000, 3);
    }

    @Test
    public void craftsKamuytuki() {
        assertCrafts("yamazakura.Kamuytuki", kamuytuki.NAME, shiwasu.NAME, kannazuki.NAME, shimotsuki.NAME, 1500, 6000, 5);
    }

    /** The middle row s, required, a crafts the target; one kill too few, or s and a swapped, is refused. */
    private static void assertCrafts(String key, String target, String s, String required, String a, int kills, int soul, int repairs) {
        new Yamazakura().init(new FMLInitializationEvent());
        IRecipe recipe = SlashBlade.recipes.get(key);
        ItemStack requiredBlade = SlashBlade.getCustomBlade(required);
        NBTTagCompound reqTag = requiredBlade.func_77978_p();
        // Only the middle blade gets these counts; the outer blades keep their registered tags.
        ItemSlashBlade.KillCount.set(reqTag, kills);
        ItemSlashBlade.ProudSoul.set(reqTag, soul);
        ItemSlashBlade.RepairCount.set(reqTag, repairs);
        InventoryCrafting grid = grid(s, requiredBlade, a);
        World world = new World();
        assertTrue(recipe.func_77569_a(grid, world));
        assertEquals(target, ItemSlashBladeNamed.CurrentItemName.get(recipe.func_77572_b(grid).func_77978_p()));
        // All three are bladeNamed stacks, so this swap is caught by the name check per cell, not
        // by the item pattern.
        assertFalse(recipe.func_77569_a(grid(a, requiredBlade, s), world));
        // reqTag is the tag of the very stack in the grid's middle slot, so this lowers the grid
        // blade's kills, to 999 for Minazuki.
        ItemSlashBlade.KillCount.set(reqTag, kills - 1);
        assertFalse(recipe.func_77569_a(grid, world));
    }

    private static InventoryCrafting grid(String left, ItemStack middle, String right) {
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        // Slot = column + row * 3, so slots 3, 4 and 5 are cells (0,1), (1,1) and (2,1); the other
        // slots stay empty.
        grid.func_70299_a(3, SlashBlade.getCustomBlade(left));
        grid.func_70299_a(4, middle);
        grid.func_70299_a(5, SlashBlade.getCustomBlade(right));
        return grid;
    }
}
