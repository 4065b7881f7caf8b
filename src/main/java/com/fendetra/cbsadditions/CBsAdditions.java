/*
 * Builds two items and two entity types, and registers them together with the ModBlocks content.
 * The static initializers register the entity types into class_2378.field_11145 when the class
 * loads, which happens before onInitialize. The items are only constructed there and enter
 * class_2378.field_11142 inside onInitialize. DynamiteEntity and BombEntity read these fields back
 * to bind to their type and item.
 */
package com.fendetra.cbsadditions;

import com.fendetra.cbsadditions.registry.BombEntity;
import com.fendetra.cbsadditions.registry.BombItem;
import com.fendetra.cbsadditions.registry.DynamiteEntity;
import com.fendetra.cbsadditions.registry.DynamiteItem;
import com.fendetra.cbsadditions.registry.ModBlocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class CBsAdditions implements ModInitializer
{
    /**
     * Both items use the same settings chain, and the item exists here but is not registered until
     * onInitialize runs.
     */
    public static final class_1792 DYNAMITE_ITEM = new DynamiteItem(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(16));
    /**
     * DynamiteEntity::new resolves to the (entity type, world) constructor, the only one with that
     * shape.
     */
    public static final class_1299<DynamiteEntity> DYNAMITE_ENTITY_ENTITY_TYPE = class_2378.method_10230(class_2378.field_11145,new class_2960("cbsadds", "dynamite"), FabricEntityTypeBuilder.<DynamiteEntity>create(class_1311.field_17715, DynamiteEntity::new).dimensions(class_4048.method_18385(0.25f, 0.4f)).trackRangeBlocks(4).trackedUpdateRate(10).build());

    public static final class_1792 BOMB_ITEM = new BombItem(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(16));
    /**
     * This type matches the dynamite type except for the first dimension, which is 0.4 instead of
     * 0.25.
     */
    public static final class_1299<BombEntity> BOMB_ENTITY_ENTITY_TYPE = class_2378.method_10230(class_2378.field_11145,new class_2960("cbsadds", "bomb"), FabricEntityTypeBuilder.<BombEntity>create(class_1311.field_17715, BombEntity::new).dimensions(class_4048.method_18385(0.4f, 0.4f)).trackRangeBlocks(4).trackedUpdateRate(10).build());

    @Override
    public void onInitialize() {
        ModBlocks.registerBlocks();
        class_2378.method_10230(class_2378.field_11142, new class_2960("cbsadds", "dynamite"), DYNAMITE_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cbsadds", "bomb"), BOMB_ITEM);

    }

}
