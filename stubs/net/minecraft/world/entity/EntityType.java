// Game stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
    public static class Builder<T> {
        /**
         * Ignores the factory and category here, which the game's builder keeps for the type it
         * builds.
         */
        public static <T> Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) {
            return new Builder<>();
        }

        /**
         * Returns a new empty type on every call and ignores the id.
         */
        public EntityType<T> m_20712_(String id) {
            return new EntityType<>();
        }
    }
}
