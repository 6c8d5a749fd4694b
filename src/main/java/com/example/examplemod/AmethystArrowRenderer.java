/*
 * Client-side renderer for AmethystArrow entities that reuses ArrowRenderer's drawing and returns
 * one fixed texture for every arrow.
 */
package com.example.examplemod;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmethystArrowRenderer extends ArrowRenderer<AmethystArrow> {
    /**
     * The namespace before the colon is the same mod id string the deferred registers in
     * Registration use.
     */
    public static final ResourceLocation AMETHYST_ARROW_LOCATION = new ResourceLocation("amethyst_arrows_example:textures/entity/projectiles/amethyst_arrow.png");

    public AmethystArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(AmethystArrow arrow) {
        return AMETHYST_ARROW_LOCATION;
    }
}
