/*
 * Holds the mod's arrow entity type and arrow item as static constants and queues both under the
 * name amethyst_arrow; constructing the mod runs Registration.register().
 */
package com.example.examplemod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("amethyst_arrows_example")
public class AmethystArrowMod {
    public static final EntityType<AmethystArrow> ARROW_ENTITY = EntityType.Builder.<AmethystArrow>m_20704_(AmethystArrow::new, net.minecraft.world.entity.MobCategory.MISC).m_20712_("amethyst_arrow");
    public static final Item ARROW_ITEM = new AmethystArrowItem(new Item.Properties());

    public AmethystArrowMod() {
        Registration.register();
    }

    public static void register() {
        // Each supplier returns the same constant, so the registry holds these very instances.
        Registration.ITEMS.register("amethyst_arrow", () -> ARROW_ITEM);
        Registration.ENTITIES.register("amethyst_arrow", () -> ARROW_ENTITY);
    }
}
