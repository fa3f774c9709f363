// Stand-in for Minecraft 1.12's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
    private static int nextId;
    public World field_70170_p;
    public Vec3d look = new Vec3d(0, 0, 1);
    public boolean glowing;
    private final int id = nextId++;
    private double x, y, z;
    private AxisAlignedBB box;

    public Entity(World world) {
        field_70170_p = world;
        func_70107_b(0, 0, 0);
    }

    public int func_145782_y() {
        return id;
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        box = new AxisAlignedBB(x - 0.3D, y, z - 0.3D, x + 0.3D, y + 1.8D, z + 0.3D);
    }

    public AxisAlignedBB func_174813_aQ() {
        return box;
    }

    /**
     * Returns the stored vector, (0, 0, 1) unless reassigned, whereas Minecraft computes the look
     * vector from pitch and yaw.
     */
    public Vec3d func_70040_Z() {
        return look;
    }

    public float func_70032_d(Entity other) {
        return (float) Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z));
    }

    public void func_184195_f(boolean glowing) {
        this.glowing = glowing;
    }
}
