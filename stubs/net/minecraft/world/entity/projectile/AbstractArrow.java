// Game stand-in: an arrow that deals 2 damage on hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
    public LivingEntity owner;

    protected AbstractArrow(EntityType<?> type, Level level) {
    }

    /**
     * Only records the shooter here; the game's constructor also places the arrow at the shooter's
     * eye position.
     */
    protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
        owner = shooter;
    }

    protected abstract net.minecraft.world.item.ItemStack m_7941_();

    protected void m_5790_(net.minecraft.world.phys.EntityHitResult result) {
        // Always takes a flat 2, so health 20 becomes 18, and the arrow stays; the game scales
        // damage by speed and discards a non-piercing arrow on a hit.
        result.m_82443_().m_6469_(net.minecraft.world.damagesource.DamageSource.f_19318_, 2);
    }
}
