// Stand-in for Minecraft 1.12's World: a plain list of loaded entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();

    public boolean func_72838_d(Entity entity) {
        // Always returns true, where Minecraft's spawnEntity can refuse an entity.
        return field_72996_f.add(entity);
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        return field_72996_f.stream().filter(e -> e != except && e.func_174813_aQ().func_72326_a(box)).collect(Collectors.toList());
    }
}
