// Stand-in for SlashBlade's TagPropertyAccessor: one value held in a tag under a key.
package mods.flammpfeil.slashblade;

import net.minecraft.nbt.NBTTagCompound;

public class TagPropertyAccessor<T> {
    private final String key;
    private final T absent;

    protected TagPropertyAccessor(String key, T absent) {
        this.key = key;
        this.absent = absent;
    }

    public T get(NBTTagCompound tag) {
        return (T) tag.getOrDefault(key, absent);
    }

    public void set(NBTTagCompound tag, T value) {
        tag.put(key, value);
    }

    public boolean exists(NBTTagCompound tag) {
        return tag.containsKey(key);
    }

    public static class TagPropertyInteger extends TagPropertyAccessor<Integer> {
        public TagPropertyInteger(String key) {
            super(key, 0);
        }
    }

    public static class TagPropertyString extends TagPropertyAccessor<String> {
        public TagPropertyString(String key) {
            super(key, "");
        }
    }

    public static class TagPropertyBoolean extends TagPropertyAccessor<Boolean> {
        public TagPropertyBoolean(String key) {
            super(key, false);
        }
    }
}
