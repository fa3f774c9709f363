// Stand-in for Minecraft 1.12's ResourceLocation: nothing here reads it back.
package net.minecraft.util;

public class ResourceLocation {
    public ResourceLocation(String domain, String path) {
    }
}
