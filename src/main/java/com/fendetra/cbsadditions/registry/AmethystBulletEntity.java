/*
 * Subclass of class_1676 that passes its entity type and world straight to the superclass and
 * gives method_5693 an empty body.
 */
package com.fendetra.cbsadditions.registry;

import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

public class AmethystBulletEntity extends class_1676
{
    public AmethystBulletEntity(class_1299<? extends class_1676> entityType, class_1937 world)
    {
        super(entityType, world);
    }

    @Override
    protected void method_5693() {

    }
}
