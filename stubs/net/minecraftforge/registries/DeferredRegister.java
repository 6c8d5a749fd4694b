// Forge stand-in: queues entries for a registry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new java.util.HashMap<>());
    }

    public void register(String name, Supplier<T> entry) {
        // A repeated name replaces the earlier supplier and nothing is returned; Forge throws on
        // duplicates and returns a RegistryObject.
        entries.put(name, entry);
    }

    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
        // Ignores the bus and fills the registry at once, calling each supplier; Forge waits for
        // the registry event posted on that bus.
        entries.forEach((name, entry) -> registry.put(new ResourceLocation(modid + ":" + name), entry.get()));
    }
}
