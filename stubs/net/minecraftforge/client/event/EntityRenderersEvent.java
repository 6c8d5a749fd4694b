// Forge stand-in: keeps the renderers.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
        /**
         * A public map that callers read back; the game's event keeps no such map and passes each
         * provider to EntityRenderers.
         */
        public final java.util.Map<EntityType<?>, EntityRendererProvider<?>> renderers = new java.util.HashMap<>();

        public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
            renderers.put(type, provider);
        }
    }
}
