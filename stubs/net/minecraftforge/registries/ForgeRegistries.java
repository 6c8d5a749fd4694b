// Forge stand-in: the registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain static HashMaps here, where Forge's registries are IForgeRegistry objects that freeze
 * after loading.
 */
public interface ForgeRegistries {
    Map<ResourceLocation, net.minecraft.world.level.block.Block> BLOCKS = new HashMap<>();
    Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
    Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITIES = new HashMap<>();
}
