// Stand-in for Minecraft's World
package net.minecraft;

public record class_1937(boolean method_8608, Object block) {
    /**
     * Ignores pos, unlike Minecraft's World.
     */
    public Object method_8320(Object pos) { return block; }
}
