// Stand-in for Minecraft 1.12's EntityLivingBase.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public float maxHealth = 20.0F;
    private final Random rand = new Random();

    public EntityLivingBase(World world) {
        super(world);
    }

    /**
     * Reads a field, not the max-health attribute.
     */
    public float func_110138_aP() {
        return maxHealth;
    }

    public Random func_70681_au() {
        return rand;
    }
}
