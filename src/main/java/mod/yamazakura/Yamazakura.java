/*
 * Forge mod entry point. Its init handler calls registBlade on eleven blade classes, then
 * registers the recipes of three of them, then stores a Dimensionimpact special attack under key
 * 13 in ItemSlashBlade.specialAttacks.
 */
package mod.yamazakura;

import mod.yamazakura.blade.*;
import mod.yamazakura.specialattack.Dimensionimpact;

import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "yamazakura")
public class Yamazakura {
    public static final ResourceLocation RecipeGroup = new ResourceLocation("yamazakura", "blades");

    public static void addRecipe(String key, IRecipe recipe) {
        // Forwards to SlashBlade's recipe registry. The tests look recipes up again by key, such
        // as yamazakura.Minazuki.
        SlashBlade.addRecipe(key, recipe);
    }

    // Every blade is registered before the recipes, which fetch their blades by name.
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        mutsuki.registBlade();
        kisaragi.registBlade();
        yayoi.registBlade();
        minazuki.registBlade();
        fumizuki.registBlade();
        hazuki.registBlade();
        nagatsuki.registBlade();
        kannazuki.registBlade();
        shimotsuki.registBlade();
        shiwasu.registBlade();
        kamuytuki.registBlade();

        minazuki.registRecipe();
        kannazuki.registRecipe();
        kamuytuki.registRecipe();

        // Key 13 is the SpecialAttackType that YamazakuraTest expects on kamuytuki's blade, so
        // that blade's attack is found here. A put on a key that is already present replaces the
        // earlier attack.
        ItemSlashBlade.specialAttacks.put(13, new Dimensionimpact());
    }
}
