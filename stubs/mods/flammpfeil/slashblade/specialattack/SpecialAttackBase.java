// Stand-in for SlashBlade's base of special attacks.
package mods.flammpfeil.slashblade.specialattack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class SpecialAttackBase {
    public abstract void doSpacialAttack(ItemStack stack, EntityPlayer player);
}
