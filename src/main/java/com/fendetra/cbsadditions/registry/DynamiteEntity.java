/*
 * Entity on class_3857 whose constructors and method_16942 tie it to the dynamite type and item in
 * CBsAdditions. Its handling matches BombEntity line for line except for the class_1927.class_4179
 * constant passed to method_8437, which is field_18685 here and field_18686 there.
 */
package com.fendetra.cbsadditions.registry;

import com.fendetra.cbsadditions.CBsAdditions;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class DynamiteEntity extends class_3857
{
    /**
     * Matches the DynamiteEntity::new factory that CBsAdditions gives to the type builder.
     */
    public DynamiteEntity(class_1299<? extends class_3857> entityType, class_1937 world)
    {
        super(entityType, world);
    }

    public DynamiteEntity(class_1937 world, class_1309 owner)
    {
        super(CBsAdditions.DYNAMITE_ENTITY_ENTITY_TYPE, owner, world);
    }

    public DynamiteEntity(class_1937 world, double x, double y, double z) {
        super(CBsAdditions.DYNAMITE_ENTITY_ENTITY_TYPE, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return CBsAdditions.DYNAMITE_ITEM;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // The damage source is built from this entity and the result of method_24921, with 2.0f
        // passed alongside it.
        entity.method_5643(class_1282.method_5524(this, this.method_24921()), 2.0f);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // The method_8437 call, status byte 3 and method_5768 all run only while field_9236 is
        // false.
        if (!this.field_6002.field_9236) {
            this.field_6002.method_8437(this, this.method_23317(), this.method_23323(0.0625D), this.method_23321(), 3.0F, class_1927.class_4179.field_18685);
            this.field_6002.method_8421(this, (byte)3);
            this.method_5768();
        }
    }
}
