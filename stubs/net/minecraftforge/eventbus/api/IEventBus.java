// Forge stand-in: calls the handlers registered on it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

/**
 * A class here, where Forge's IEventBus is an interface; handlers run in registration order, with
 * no priorities or cancellation.
 */
public class IEventBus {
    private final java.util.List<Method> handlers = new java.util.ArrayList<>();

    public void register(Class<?> subscriber) {
        handlers.addAll(java.util.stream.Stream.of(subscriber.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).toList());
    }

    public <T> T post(T event) throws Exception {
        for (Method method : handlers) {
            if (method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(null, event);
            }
        }
        // Returns the event itself, where Forge's post returns whether it was cancelled.
        return event;
    }
}
