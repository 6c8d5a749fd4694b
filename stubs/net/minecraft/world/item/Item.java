// Game stand-in.
package net.minecraft.world.item;

public class Item {
    /**
     * Holds no settings here, unlike the game's Properties with stack size.
     */
    public static class Properties {
    }
}
