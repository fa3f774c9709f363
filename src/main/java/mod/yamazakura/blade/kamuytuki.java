/*
 * Defines a named blade and the recipe that makes it. registBlade fills a fresh NBT tag on a
 * one-item named-blade stack, adds the name to NamedBlades and registers the stack under NAME.
 * registRecipe fetches this blade plus the shiwasu, shimotsuki and kannazuki blades by registered
 * name. It writes count values onto the centre blade's tag and adds a one-row recipe under KEY, so
 * registBlade must already have run for each of those names.
 */
package mod.yamazakura.blade;

import mod.yamazakura.Yamazakura;

import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class kamuytuki {
    public static final String NAME = "yamazakura.blade.kamuytuki";
    private static final String KEY = "yamazakura.Kamuytuki";

    public static void registBlade() {
        ItemStack blade = new ItemStack(SlashBlade.bladeNamed, 1, 0);
        NBTTagCompound tag = new NBTTagCompound();
        blade.func_77982_d(tag);
        ItemSlashBladeNamed.CurrentItemName.set(tag, NAME);
        ItemSlashBladeNamed.CustomMaxDamage.set(tag,365);

        ItemSlashBlade.setBaseAttackModifier(tag, 12.0F);
        ItemSlashBlade.TextureName.set(tag, "yamazakura/yamazakura_kamuy_tuki");
        ItemSlashBlade.ModelName.set(tag, "yamazakura/model");
        ItemSlashBlade.SpecialAttackType.set(tag, 13);

        ItemSlashBlade.StandbyRenderType.set(tag, 3);
        ItemSlashBladeNamed.IsDefaultBewitched.set(tag, true);
        ItemSlashBlade.SummonedSwordColor.set(tag, 0xe5e4b2);

        ItemSlashBladeNamed.NamedBlades.add(NAME);
        SlashBlade.registerCustomItemStack(NAME ,blade);
    }

    public static void registRecipe(){
        //取得対象
        ItemStack targetitem = SlashBlade.getCustomBlade(NAME);

        //素材
        ItemStack shiwasu = SlashBlade.getCustomBlade("yamazakura.blade.shiwasu");
        ItemStack shimotsuki = SlashBlade.getCustomBlade("yamazakura.blade.shimotsuki");
        ItemStack reqiredItem = SlashBlade.getCustomBlade(kannazuki.NAME);

        // Kill count 1500, proud soul 6000 and repair count 5 go into the tag of reqiredItem,
        // which is the stack passed to the recipe and placed at B. These are higher than the
        // values the kannazuki and minazuki recipes write.
        NBTTagCompound reqTag = ItemSlashBlade.getItemTagCompound(reqiredItem);
        ItemSlashBlade.KillCount.set(reqTag, 1500);
        ItemSlashBlade.ProudSoul.set(reqTag,6000);
        ItemSlashBlade.RepairCount.set(reqTag, 5);
        // The column and row given after each stack match the pattern: B at 1,1, S at 0,1 and A at
        // 2,1, all in the middle row.
        Yamazakura.addRecipe(KEY,new RecipeYamazakura(Yamazakura.RecipeGroup,targetitem,reqiredItem,
                1,1,shiwasu,0,1,shimotsuki,2,1,
                new Object[]{

                        "   ",
                        "SBA",
                        "   ",

                        'S', shiwasu,
                        'B', reqiredItem,
                        'A', shimotsuki,

                }
        ));
    }
}
