package com.fendetra.cbsadditions.registry;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

// Public subclass so the stairs constructor can be called from this mod
public class ModStairsBlock extends class_2510 {
    /**
     * Passes both arguments unchanged to class_2510.
     */
    public ModStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
