/*
 * Fires the special attack stored under kamuytuki's SpecialAttackType against stub entities and
 * counts the EntityHeavyRainSwords left in the world's entity list. One test expects thirteen
 * swords aimed at a living entity ahead of the player. The other expects none when the living
 * entity is behind, when the entity ahead is not living, or when the world is a client world.
 */
package mod.yamazakura.specialattack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import mod.yamazakura.Yamazakura;
import mod.yamazakura.blade.kamuytuki;

import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.entity.EntityHeavyRainSwords;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.Test;

public class DimensionimpactTest {
    // Special attack 13 from kamuytuki (Power 3, 2 repairs), the player looking along z at other, z ahead.
    private static List<Entity> attack(World world, Entity other, double z) {
        new Yamazakura().init(new FMLInitializationEvent());
        ItemStack blade = SlashBlade.getCustomBlade(kamuytuki.NAME);
        blade.func_77966_a(Enchantments.field_185309_u, 3);
        ItemSlashBlade.RepairCount.set(ItemSlashBlade.getItemTagCompound(blade), 2);
        EntityPlayer player = new EntityPlayer(world);
        world.func_72838_d(player);
        other.func_70107_b(0, 0, z);
        world.func_72838_d(other);
        // The attack is looked up by the blade's own SpecialAttackType, 13 for kamuytuki, which
        // init mapped to Dimensionimpact.
        ItemSlashBlade.specialAttacks.get(ItemSlashBlade.SpecialAttackType.get(blade.func_77978_p())).doSpacialAttack(blade, player);
        // Only summoned swords are kept; the player and the placed entities stay out of the
        // result.
        return world.field_72996_f.stream().filter(e -> e instanceof EntityHeavyRainSwords).collect(Collectors.toList());
    }

    @Test
    public void summonsThirteenSwordsAtTheLivingThingAhead() {
        World world = new World();
        EntityLivingBase target = new EntityLivingBase(world);
        // Raised from EntityLivingBase's default of 20.
        target.maxHealth = 40.0F;
        world.func_72838_d(new Entity(world)); // an item at the player's feet
        List<Entity> swords = attack(world, target, 6);
        assertEquals(13, swords.size());
        for (int i = 0; i < 13; i++) {
            EntityHeavyRainSwords sword = (EntityHeavyRainSwords) swords.get(i);
            assertEquals(25.0F, sword.damage, 0.0F);
            assertEquals(target.func_145782_y(), sword.targetId);
            // Lifetimes step by one, from 30 for the first sword to 42 for the thirteenth.
            assertEquals(30 + i, sword.lifeTime);
            // The first sword keeps kamuytuki's color 0xe5e4b2, and each later one adds another
            // 0x222222.
            assertEquals(0xe5e4b2 + i * 0x222222, sword.color);
            assertTrue(sword.glowing);
        }
    }

    @Test
    public void summonsNothingWithoutALivingThingAheadOrOnTheClient() {
        World world = new World();
        // At z = -6 the living entity is behind the player, who looks along +z.
        assertEquals(0, attack(world, new EntityLivingBase(world), -6).size());
        World other = new World();
        assertEquals(0, attack(other, new Entity(other), 6).size());
        World client = new World();
        // This flags the world as the client's, so no swords should appear.
        client.field_72995_K = true;
        assertEquals(0, attack(client, new EntityLivingBase(client), 6).size());
    }
}
