/*
 * Defines a named blade and the recipe that makes it. registBlade fills a fresh NBT tag on a
 * one-item named-blade stack, adds the name to NamedBlades and registers the stack under NAME.
 * registRecipe fetches this blade plus the mutsuki, yayoi and kisaragi blades by registered name.
 * It writes count values onto the centre blade's tag and adds a one-row recipe under KEY, so
 * registBlade must already have run for each of those names.
 */
package mod.yamazakura.blade;

import mod.yamazakura.Yamazakura;

import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class minazuki {
    public static final String NAME = "yamazakura.blade.minazuki";
    private static final String KEY = "yamazakura.Minazuki";

    public static void registBlade() {
        ItemStack blade = new ItemStack(SlashBlade.bladeNamed, 1, 0);
        NBTTagCompound tag = new NBTTagCompound();
        blade.func_77982_d(tag);
        ItemSlashBladeNamed.CurrentItemName.set(tag, NAME);
        ItemSlashBladeNamed.CustomMaxDamage.set(tag,30);

        ItemSlashBlade.setBaseAttackModifier(tag, 7.0F);
        ItemSlashBlade.TextureName.set(tag, "yamazakura/yamazakura_minazuki");
        ItemSlashBlade.ModelName.set(tag, "yamazakura/minazuki");
        ItemSlashBlade.SpecialAttackType.set(tag, 0);

        ItemSlashBlade.StandbyRenderType.set(tag, 3);
        ItemSlashBladeNamed.IsDefaultBewitched.set(tag, true);
        ItemSlashBlade.SummonedSwordColor.set(tag, 0x899ca8);

        ItemSlashBladeNamed.NamedBlades.add(NAME);
        SlashBlade.registerCustomItemStack(NAME ,blade);
    }

    public static void registRecipe(){
        //取得対象
        ItemStack targetitem = SlashBlade.getCustomBlade(NAME);

        //素材
        ItemStack mutsuki = SlashBlade.getCustomBlade("yamazakura.blade.mutsuki");
        ItemStack yayoi = SlashBlade.getCustomBlade("yamazakura.blade.yayoi");
        ItemStack reqiredItem = SlashBlade.getCustomBlade("yamazakura.blade.kisaragi");

        // Kill count 1000, proud soul 3000 and repair count 3 go into the tag of reqiredItem,
        // which is the same stack handed to the recipe and placed at B.
        NBTTagCompound reqTag = ItemSlashBlade.getItemTagCompound(reqiredItem);
        ItemSlashBlade.KillCount.set(reqTag, 1000);
        ItemSlashBlade.ProudSoul.set(reqTag,3000);
        ItemSlashBlade.RepairCount.set(reqTag, 3);
        // The column and row after each stack match the pattern: B at 1,1, S at 0,1 and A at 2,1.
        Yamazakura.addRecipe(KEY,new RecipeYamazakura(Yamazakura.RecipeGroup,targetitem,reqiredItem,
                1,1,mutsuki,0,1,yayoi,2,1,
                new Object[]{

                        "   ",
                        "SBA",
                        "   ",

                        'S', mutsuki,
                        'B', reqiredItem,
                        'A', yayoi,

                }
        ));
    }
}
