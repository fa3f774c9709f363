/*
 * Spawns a group of summoned swords aimed at the living entity the player is looking toward, as a
 * special attack. doSpacialAttack first finds a target through getEntityToWatch. Then, when the
 * world flag is false, it builds thirteen swords that share one damage value and one base color
 * read from the blade's tag. Each sword also gets its index, a random angle and the target's id,
 * and its lifetime and color vary with the index.
 */
package mod.yamazakura.specialattack;

import java.util.List;

import mods.flammpfeil.slashblade.TagPropertyAccessor;
import mods.flammpfeil.slashblade.entity.EntityHeavyRainSwords;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;
import mods.flammpfeil.slashblade.specialattack.SpecialAttackBase;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Dimensionimpact extends SpecialAttackBase {

    @Override
    public String toString() {
        return "Dimensionimpact";
    }

    public void doSpacialAttack(ItemStack stack, EntityPlayer player) {
       
        World world = player.field_70170_p;
        NBTTagCompound tag = ItemSlashBlade.getItemTagCompound(stack);
        Entity target = getEntityToWatch(player);
        // Without a living target nothing is spawned, so the attack has no effect.
        if (!(target instanceof EntityLivingBase)) return;
        int targetId = target.func_145782_y();
        if (!world.field_72995_K) {
            EntityHeavyRainSwords summonedSword;
            int count = 13;
            // Damage is half of a value read from the target, plus an enchantment level on the
            // blade, plus the blade's repair count; it is computed once and shared by every sword.
            float magicDamage = ((EntityLivingBase)target).func_110138_aP()* 0.5F + EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack) + ItemSlashBlade.RepairCount.get(tag);
            
            int color = 0x3333FF78;
           
            TagPropertyAccessor.TagPropertyInteger SSColor = new TagPropertyAccessor.TagPropertyInteger("SummonedSwordColor");
            // A color stored in the blade's tag replaces the default.
            if(SSColor.exists(tag)){
                color = SSColor.get(tag);
            }
            for(int i = 0; i < count; ++i) {
                summonedSword = new EntityHeavyRainSwords(world, player, magicDamage, player.func_70681_au().nextFloat() * 360.0F, i,targetId);
                if(summonedSword != null) {
                    // Lifetimes run from 30 to 42, so later swords last slightly longer.
                    summonedSword.setLifeTime(30 + i);
                    // Each index shifts the color by 0x222222; for example, sword 2 gets the base
                    // plus 0x444444.
                    summonedSword.setColor(color+i*0x222222);
                    summonedSword.func_184195_f(true);
                    world.func_72838_d(summonedSword);
                }
            }
        }
    }

    // Probes forward along the look direction and returns the nearest living entity in the first box that contains any.
    private Entity getEntityToWatch(EntityPlayer player){
    	World world = player.field_70170_p;
    	Entity target = null;
		// Box centers are probed at 2, 4, ... 18 blocks ahead, nine boxes in all, and the closest
		// box with a hit wins.
		for (int dist = 2; dist < 20; dist+=2) {
    		AxisAlignedBB bb = player.func_174813_aQ();
    	    Vec3d vec = player.func_70040_Z();
    	    vec = vec.func_72432_b();
    	    bb = bb.func_72321_a(2.0D, 0.25f, 2.0D);
            bb = bb.func_72317_d(vec.field_72450_a*dist, vec.field_72448_b*dist, vec.field_72449_c*dist);

            List<Entity> list = world.func_72839_b(player, bb);
            // This limit is reset for each box, so entities 30 or more blocks away are never
            // chosen.
            float distance = 30.0F;
            for (Entity curEntity : list) {
				float curDist = curEntity.func_70032_d(player);
				if(curEntity instanceof EntityLivingBase && curDist < distance){
					target = curEntity;
					distance = curDist;
				}
			}
			if (target!=null)break;
		}
		return target;
    }
}
