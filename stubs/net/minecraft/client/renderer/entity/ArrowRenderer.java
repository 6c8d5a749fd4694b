// Game stand-in.
package net.minecraft.client.renderer.entity;

public abstract class ArrowRenderer<T> {
    /**
     * Ignores the context here, unlike the game, where ArrowRenderer hands it to EntityRenderer.
     */
    public ArrowRenderer(EntityRendererProvider.Context context) {
    }

    public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
