/*
 * Defines nine block instances as static fields and registers each one in class_2378.field_11146,
 * together with a class_1747 wrapper in class_2378.field_11142 under the same ("cbsadds", name)
 * pair. The fields are built when the class is first initialized, at the latest when
 * CBsAdditions.onInitialize calls registerBlocks. registerBlocks is the only place these blocks
 * are registered. Several fields take their settings or base state from DRIPSTONE_BRICKS.
 */
package com.fendetra.cbsadditions.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class ModBlocks
{
    /**
     * Base settings that the dripstone blocks build on are class_3614.field_15914 with second
     * argument class_3620.field_15992, requiresTool and strength 2.0f. Static initializers run in
     * textual order, so this field must stay above the fields that copy it or read its method_9564
     * state.
     */
    public static final class_2248 DRIPSTONE_BRICKS = new class_2248(
            FabricBlockSettings
                    .of(class_3614.field_15914, class_3620.field_15992)
                    .requiresTool()
                    .strength(2.0f)
    );

    /**
     * copyOf starts from the brick settings, and the requiresTool and strength calls then apply
     * the same values on top.
     */
    public static final class_2482 DRIPSTONE_BRICK_SLAB = new class_2482(
            FabricBlockSettings
                    .copyOf(DRIPSTONE_BRICKS)
                    .requiresTool()
                    .strength(2.0f)
    );

    /**
     * Built through ModStairsBlock, with the brick block's method_9564 state as the first argument
     * and copied brick settings.
     */
    public static final ModStairsBlock DRIPSTONE_BRICK_STAIRS = new ModStairsBlock(
            DRIPSTONE_BRICKS.method_9564(),
            FabricBlockSettings
                    .copyOf(DRIPSTONE_BRICKS)
                    .requiresTool()
                    .strength(2.0f)
    );

    /**
     * Unlike most blocks here, this wall passes only class_3614.field_15914 to of, with no
     * class_3620 argument, and calls strength before requiresTool.
     */
    public static final class_2544 DRIPSTONE_BRICK_WALL = new class_2544(
            FabricBlockSettings
                    .of(class_3614.field_15914)
                    .strength(2.0f)
                    .requiresTool());

    /**
     * The polished and chiseled full blocks repeat the brick settings chain rather than copying
     * it.
     */
    public static final class_2248 POLISHED_DRIPSTONE = new class_2248(
            FabricBlockSettings
                    .of(class_3614.field_15914, class_3620.field_15992)
                    .requiresTool()
                    .strength(2.0f)
    );

    public static final class_2248 CHISELED_DRIPSTONE = new class_2248(
            FabricBlockSettings
                    .of(class_3614.field_15914, class_3620.field_15992)
                    .requiresTool()
                    .strength(2.0f)
    );

    /**
     * Same settings as DRIPSTONE_BRICK_WALL.
     */
    public static final class_2544 POLISHED_DRIPSTONE_WALL = new class_2544(
            FabricBlockSettings
                    .of(class_3614.field_15914)
                    .strength(2.0f)
                    .requiresTool()
    );

    /**
     * Takes both its method_9564 state and its copied settings from DRIPSTONE_BRICKS, not from
     * POLISHED_DRIPSTONE.
     */
    public static final ModStairsBlock POLISHED_DRIPSTONE_STAIRS = new ModStairsBlock(
            DRIPSTONE_BRICKS.method_9564(),
            FabricBlockSettings
                    .copyOf(DRIPSTONE_BRICKS)
                    .requiresTool()
                    .strength(2.0f)
    );

    /**
     * Copies its settings from DRIPSTONE_BRICKS as well.
     */
    public static final class_2482 POLISHED_DRIPSTONE_SLAB = new class_2482(
            FabricBlockSettings
                    .copyOf(DRIPSTONE_BRICKS)
                    .requiresTool()
                    .strength(2.0f)
    );

    /**
     * Registers the nine blocks in pairs of calls, first the block and then a new class_1747
     * wrapping that same instance. Every block item gets group class_1761.field_7931, a different
     * group from the field_7932 used by the items in CBsAdditions.
     */
    public static void registerBlocks()
    {
        class_2378.method_10230(class_2378.field_11146, new class_2960("cbsadds", "dripstone_bricks"), DRIPSTONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cbsadds", "dripstone_bricks"), new class_1747(DRIPSTONE_BRICKS, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cbsadds", "dripstone_brick_slab"), DRIPSTONE_BRICK_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cbsadds", "dripstone_brick_slab"), new class_1747(DRIPSTONE_BRICK_SLAB, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cbsadds", "dripstone_brick_stairs"), DRIPSTONE_BRICK_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cbsadds", "dripstone_brick_stairs"), new class_1747(DRIPSTONE_BRICK_STAIRS, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cbsadds", "dripstone_brick_wall"), DRIPSTONE_BRICK_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cbsadds", "dripstone_brick_wall"), new class_1747(DRIPSTONE_BRICK_WALL, new FabricItemSettings().group(class_1761.field_7931)));

        // The polished and chiseled full blocks follow, and then the polished slab, stairs and
        // wall.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cbsadds", "polished_dripstone"), POLISHED_DRIPSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cbsadds", "polished_dripstone"), new class_1747(POLISHED_DRIPSTONE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cbsadds", "chiseled_dripstone"), CHISELED_DRIPSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cbsadds", "chiseled_dripstone"), new class_1747(CHISELED_DRIPSTONE, new FabricItemSettings().group(class_1761.field_7931)));


        class_2378.method_10230(class_2378.field_11146, new class_2960("cbsadds", "polished_dripstone_slab"), POLISHED_DRIPSTONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cbsadds", "polished_dripstone_slab"), new class_1747(POLISHED_DRIPSTONE_SLAB, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cbsadds", "polished_dripstone_stairs"), POLISHED_DRIPSTONE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cbsadds", "polished_dripstone_stairs"), new class_1747(POLISHED_DRIPSTONE_STAIRS, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cbsadds", "polished_dripstone_wall"), POLISHED_DRIPSTONE_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cbsadds", "polished_dripstone_wall"), new class_1747(POLISHED_DRIPSTONE_WALL, new FabricItemSettings().group(class_1761.field_7931)));
    }
}
