/*
 * Deferred registers for blocks, items and entity types under the amethyst_arrows_example
 * namespace. register() calls AmethystArrowMod.register() first, then attaches each register to
 * the mod event bus.
 */
package com.example.examplemod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {
    /**
     * All three registers share one mod id string.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "amethyst_arrows_example");
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "amethyst_arrows_example");
    public static DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "amethyst_arrows_example");

    public static void register() {
        AmethystArrowMod.register();
        // Each register has to be attached to the mod event bus so its queued entries get created
        // when registration runs.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
