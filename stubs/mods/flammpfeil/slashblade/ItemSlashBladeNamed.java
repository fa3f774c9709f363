// Stand-in for SlashBlade's named blade item.
package mods.flammpfeil.slashblade;

import java.util.ArrayList;
import java.util.List;

import mods.flammpfeil.slashblade.TagPropertyAccessor.TagPropertyBoolean;
import mods.flammpfeil.slashblade.TagPropertyAccessor.TagPropertyInteger;
import mods.flammpfeil.slashblade.TagPropertyAccessor.TagPropertyString;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

public class ItemSlashBladeNamed extends ItemSlashBlade {
    public static final TagPropertyString CurrentItemName = new TagPropertyString("CurrentItemName");
    public static final TagPropertyInteger CustomMaxDamage = new TagPropertyInteger("CustomMaxDamage");
    public static final TagPropertyBoolean IsDefaultBewitched = new TagPropertyBoolean("IsDefaultBewitched");
    public static final List<String> NamedBlades = new ArrayList<>();
}
