// Stand-in for Minecraft 1.12's NBTTagCompound: values by key.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        copy.putAll(this);
        return copy;
    }
}
