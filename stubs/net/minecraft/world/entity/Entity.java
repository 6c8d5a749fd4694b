// Game stand-in: an entity that can be hurt.
package net.minecraft.world.entity;

public class Entity {
    public float health = 20;
    public boolean removed;

    public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    public void m_146870_() {
        removed = true;
    }
}
