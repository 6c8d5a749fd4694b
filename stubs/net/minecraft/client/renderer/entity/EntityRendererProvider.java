// Game stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
    /**
     * Returns ArrowRenderer here; the game's interface returns any EntityRenderer.
     */
    ArrowRenderer<T> create(Context context);

    class Context {
    }
}
