/*
 * Arrow item that fires amethyst arrows: m_6394_ ignores the stack argument and returns a new
 * AmethystArrow built from the level and shooter.
 */
package com.example.examplemod;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystArrowItem extends ArrowItem {
    public AmethystArrowItem(Item.Properties properties) {
        super(properties);
    }

    public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
        return new AmethystArrow(level, shooter);
    }
}
