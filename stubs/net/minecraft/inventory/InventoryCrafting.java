// Stand-in for Minecraft 1.12's InventoryCrafting: a grid of stacks.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
    private final int width;
    private final ItemStack[] stacks;

    public InventoryCrafting(int width, int height) {
        this.width = width;
        stacks = new ItemStack[width * height];
        Arrays.fill(stacks, ItemStack.field_190927_a);
    }

    public void func_70299_a(int slot, ItemStack stack) {
        stacks[slot] = stack;
    }

    /**
     * Unchecked here; Minecraft returns the empty stack outside the grid.
     */
    public ItemStack func_70463_b(int x, int y) {
        return stacks[x + y * width];
    }
}
