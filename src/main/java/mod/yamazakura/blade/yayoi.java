/*
 * Builds one named blade. A single-item stack gets a fresh NBT tag, and the tag receives the
 * blade's name, durability, attack, texture, model, special attack, standby render and
 * summoned-sword colour. The stack is registered under NAME after the name joins NamedBlades.
 */
package mod.yamazakura.blade;

import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class yayoi {
    public static final String NAME = "yamazakura.blade.yayoi";
    private static final String KEY = "yamazakura.Yayoi";

    public static void registBlade() {
        ItemStack blade = new ItemStack(SlashBlade.bladeNamed, 1, 0);
        NBTTagCompound tag = new NBTTagCompound();
        blade.func_77982_d(tag);
        ItemSlashBladeNamed.CurrentItemName.set(tag, NAME);
        ItemSlashBladeNamed.CustomMaxDamage.set(tag,31);

        ItemSlashBlade.setBaseAttackModifier(tag, 7.0F);
        ItemSlashBlade.TextureName.set(tag, "yamazakura/yamazakura_yayoi_sakura");
        ItemSlashBlade.ModelName.set(tag, "yamazakura/sakura");
        ItemSlashBlade.SpecialAttackType.set(tag, 3);

        ItemSlashBlade.StandbyRenderType.set(tag, 1);
        ItemSlashBladeNamed.IsDefaultBewitched.set(tag, true);
        ItemSlashBlade.SummonedSwordColor.set(tag, 0xf488a7);

        ItemSlashBladeNamed.NamedBlades.add(NAME);
        // The minazuki recipe fetches this stack by the same name and places it at A, so this
        // registration must run before that recipe is built.
        SlashBlade.registerCustomItemStack(NAME ,blade);
    }
}
