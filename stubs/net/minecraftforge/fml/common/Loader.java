// Stand-in for Forge's loader: the start. It runs the mod's init handler and prints what was registered.
package net.minecraftforge.fml.common;

import mod.yamazakura.Yamazakura;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader {
    public static void main(String[] args) {
        new Yamazakura().init(new FMLInitializationEvent());
        System.out.println("named blades: " + ItemSlashBladeNamed.NamedBlades);
        System.out.println("recipes: " + SlashBlade.recipes.keySet());
    }
}
