// Forge stand-in.
package net.minecraftforge.event.entity;

/**
 * Carries only the entity; the game's event also carries the level.
 */
public record EntityJoinWorldEvent(net.minecraft.world.entity.Entity entity) {
}
