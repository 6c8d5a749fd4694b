/*
 * Event handlers split across two buses: the outer class listens on the Forge bus and logs each
 * entity joining a world. The nested class listens on the mod bus, logs client setup and links the
 * amethyst arrow entity type to its renderer.
 */
package com.example.examplemod;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * With no bus given, this handler sits on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class ModEvents {
    @SubscribeEvent
    public static void test(EntityJoinWorldEvent event) {
        // Fires for every entity joining a world, so this prints often.
        System.out.println("EntityJoinWorldEvent FIRED");
    }

    /**
     * Renderer registration and client setup are posted on the mod bus, so this nested class needs
     * its own annotation naming that bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModBusEvents {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            System.out.println("ENTITY RENDERER REGISTERED");
            // The constructor reference acts as the provider, called with the renderer context.
            event.registerEntityRenderer(AmethystArrowMod.ARROW_ENTITY, AmethystArrowRenderer::new);
        }

        @SubscribeEvent
        public static void test(FMLClientSetupEvent event) {
            System.out.println("FMLCLientSetupEvent FIRED");
        }
    }

}
