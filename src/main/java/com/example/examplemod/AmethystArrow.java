package com.example.examplemod;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class AmethystArrow extends AbstractArrow {
    public AmethystArrow(Level level, LivingEntity shooter) {
        // The shooter comes before the level in the super call, the reverse of this constructor's
        // own order.
        super(AmethystArrowMod.ARROW_ENTITY, shooter, level);
    }

    public AmethystArrow(EntityType<AmethystArrow> amethystArrowEntityType, Level level) {
        // The passed entity type is ignored, so this is always ARROW_ENTITY.
        super(AmethystArrowMod.ARROW_ENTITY, level);
    }

    // Item handed back when the arrow is picked up
    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(AmethystArrowMod.ARROW_ITEM);
    }

    // Extra damage to the entity that was hit, then the arrow is removed
    @Override
    protected void m_5790_(EntityHitResult hitResult) {
        // The 4 damage lands before the normal arrow hit handling in super runs.
        hitResult.m_82443_().m_6469_(DamageSource.f_19318_, 4);
        super.m_5790_(hitResult);
        // Runs after super, so removal follows the normal hit handling.
        this.m_146870_();
    }
}
