/*
 * Runs the mod's init and checks that each of the eleven blade names reached NamedBlades. It then
 * reads four values from the tag of kamuytuki's registered blade.
 */
package mod.yamazakura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import mod.yamazakura.blade.*;

import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.Test;

public class YamazakuraTest {
    @Test
    public void loadingRegistersEveryNamedBlade() {
        new Yamazakura().init(new FMLInitializationEvent());
        for (String name : Arrays.asList(mutsuki.NAME, kisaragi.NAME, yayoi.NAME, minazuki.NAME, fumizuki.NAME, hazuki.NAME,
                nagatsuki.NAME, kannazuki.NAME, shimotsuki.NAME, shiwasu.NAME, kamuytuki.NAME)) {
            // The name is the failure message, so a miss names the blade.
            assertTrue(name, ItemSlashBladeNamed.NamedBlades.contains(name));
        }
        NBTTagCompound tag = SlashBlade.getCustomBlade(kamuytuki.NAME).func_77978_p();
        // 365, where the other blades shown here set 31.
        assertEquals(365, (int) ItemSlashBladeNamed.CustomMaxDamage.get(tag));
        assertEquals("yamazakura/yamazakura_kamuy_tuki", ItemSlashBlade.TextureName.get(tag));
        // 13 is the key under which init stores Dimensionimpact.
        assertEquals(13, (int) ItemSlashBlade.SpecialAttackType.get(tag));
        assertEquals(0xe5e4b2, (int) ItemSlashBlade.SummonedSwordColor.get(tag));
    }
}
