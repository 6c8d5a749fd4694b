// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacking a retention annotation, this stub is invisible to runtime reflection, unlike Forge's
 * runtime-retained Mod.
 */
public @interface Mod {
    String value();

    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        Bus bus() default Bus.FORGE;

        enum Bus { FORGE, MOD }
    }
}
