// Stand-in for SlashBlade's summoned sword: it keeps what it was given, and flies nowhere.
package mods.flammpfeil.slashblade.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHeavyRainSwords extends Entity {
    public final float damage;
    public final int targetId;
    public int lifeTime;
    public int color;

    public EntityHeavyRainSwords(World world, EntityLivingBase thrower, float damage, float roll, int index, int targetId) {
        super(world);
        this.damage = damage;
        this.targetId = targetId;
    }

    public void setLifeTime(int lifeTime) {
        this.lifeTime = lifeTime;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
