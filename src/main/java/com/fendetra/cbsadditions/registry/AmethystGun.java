/*
 * Item subclass of class_1811 that also implements class_5150; it forwards the settings unchanged,
 * and its two overrides return fixed values, null from method_19268 and 0 from method_24792.
 */
package com.fendetra.cbsadditions.registry;

import java.util.function.Predicate;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_5150;

public class AmethystGun extends class_1811 implements class_5150 {
    public AmethystGun(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Predicate<class_1799> method_19268() {
        return null;
    }

    @Override
    public int method_24792() {
        return 0;
    }

}
