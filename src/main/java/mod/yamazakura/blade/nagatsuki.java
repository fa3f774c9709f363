/*
 * Builds the nagatsuki blade by writing name, durability, attack, texture, model, special attack
 * type and summoned-sword color into a tag attached to a bladeNamed stack. It then adds NAME to
 * NamedBlades and registers the stack under NAME, so that later lookups by name find it.
 */
package mod.yamazakura.blade;

import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class nagatsuki {
    public static final String NAME = "yamazakura.blade.nagatsuki";

    public static void registBlade() {
        ItemStack blade = new ItemStack(SlashBlade.bladeNamed, 1, 0);
        NBTTagCompound tag = new NBTTagCompound();
        // The tag is attached first; the sets below fill the same object the stack now holds.
        blade.func_77982_d(tag);
        ItemSlashBladeNamed.CurrentItemName.set(tag, NAME);
        ItemSlashBladeNamed.CustomMaxDamage.set(tag,31);

        ItemSlashBlade.setBaseAttackModifier(tag, 7.0F);
        ItemSlashBlade.TextureName.set(tag, "yamazakura/yamazakura_nagatsuki");
        ItemSlashBlade.ModelName.set(tag, "yamazakura/model");
        // Type 1 is a key into ItemSlashBlade.specialAttacks, like the 13 under which init stores
        // Dimensionimpact.
        ItemSlashBlade.SpecialAttackType.set(tag, 1);

        ItemSlashBlade.StandbyRenderType.set(tag, 1);
        ItemSlashBladeNamed.IsDefaultBewitched.set(tag, true);
        ItemSlashBlade.SummonedSwordColor.set(tag, 0xd3c46f);

        ItemSlashBladeNamed.NamedBlades.add(NAME);
        SlashBlade.registerCustomItemStack(NAME ,blade);
    }
}
