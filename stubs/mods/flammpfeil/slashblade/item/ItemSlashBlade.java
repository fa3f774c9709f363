// Stand-in for SlashBlade's blade item: the tag properties that a blade carries.
package mods.flammpfeil.slashblade.item;

import java.util.HashMap;
import java.util.Map;

import mods.flammpfeil.slashblade.TagPropertyAccessor.TagPropertyInteger;
import mods.flammpfeil.slashblade.TagPropertyAccessor.TagPropertyString;
import mods.flammpfeil.slashblade.specialattack.SpecialAttackBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSlashBlade extends Item {
    public static final TagPropertyString TextureName = new TagPropertyString("TextureName");
    public static final TagPropertyString ModelName = new TagPropertyString("ModelName");
    public static final TagPropertyInteger SpecialAttackType = new TagPropertyInteger("SpecialAttackType");
    public static final TagPropertyInteger StandbyRenderType = new TagPropertyInteger("StandbyRenderType");
    public static final TagPropertyInteger SummonedSwordColor = new TagPropertyInteger("SummonedSwordColor");
    public static final TagPropertyInteger KillCount = new TagPropertyInteger("KillCount");
    public static final TagPropertyInteger ProudSoul = new TagPropertyInteger("ProudSoul");
    public static final TagPropertyInteger RepairCount = new TagPropertyInteger("RepairCount");
    public static Map<Integer, SpecialAttackBase> specialAttacks = new HashMap<>();

    public static void setBaseAttackModifier(NBTTagCompound tag, float attack) {
        tag.put("BaseAttackModifier", attack);
    }

    public static NBTTagCompound getItemTagCompound(ItemStack stack) {
        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }
        return stack.func_77978_p();
    }
}
