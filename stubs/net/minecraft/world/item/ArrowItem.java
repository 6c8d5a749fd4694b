// Game stand-in.
package net.minecraft.world.item;

public class ArrowItem extends Item {
    /**
     * Drops the properties here; the game's ArrowItem passes them to Item.
     */
    public ArrowItem(Properties properties) {
    }
}
