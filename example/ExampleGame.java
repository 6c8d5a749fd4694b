/*
 * Runs the mod outside the game. It puts the two subscriber classes on the bus their annotation
 * names, constructs the mod, and posts client setup and renderer registration on the mod bus. For
 * each id argument it builds an arrow from the registered item, posts its join event and hits a
 * shared target. It then prints health, removal, owner and item checks and the renderer's id.
 */
package com.example.examplemod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleGame {
    public static void main(String[] args) throws Exception {
        IEventBus forgeBus = new IEventBus();
        IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> subscriber : new Class<?>[] {ModEvents.class, ModEvents.ModBusEvents.class}) {
            (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
        }
        new AmethystArrowMod();
        modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
        // post hands back the same event object, so the providers that handlers registered are
        // read from it below.
        EntityRenderersEvent.RegisterRenderers event = modBus.post(new EntityRenderersEvent.RegisterRenderers());
        LivingEntity shooter = new LivingEntity();
        LivingEntity target = new LivingEntity();
        for (String id : args) {
            // An id must be the modid:name key that DeferredRegister builds; an unknown id yields
            // null and fails at the next call.
            AmethystArrowItem item = (AmethystArrowItem) ForgeRegistries.ITEMS.get(new ResourceLocation(id));
            AmethystArrow arrow = (AmethystArrow) item.m_6394_(null, null, shooter);
            forgeBus.post(new net.minecraftforge.event.entity.EntityJoinWorldEvent(arrow));
            arrow.m_5790_(new net.minecraft.world.phys.EntityHitResult(target));
            AmethystArrowRenderer renderer = (AmethystArrowRenderer) event.renderers.get(ForgeRegistries.ENTITIES.get(new ResourceLocation(id))).create(null);
            System.out.println(target.health + " " + arrow.removed + " " + (arrow.owner == shooter) + " " + (arrow.m_7941_().item() == item) + " " + renderer.m_5478_(arrow).id());
        }
    }
}
