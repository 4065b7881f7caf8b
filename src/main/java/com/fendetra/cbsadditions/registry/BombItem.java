/*
 * Launches a BombEntity when the item is used: a server world builds one owned by the user, aims
 * it along the user's pitch and yaw with roll 0, speed 1.5 and divergence 1, and spawns it. On
 * client and server alike the held stack then loses one and is returned as the result.
 */
package com.fendetra.cbsadditions.registry;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Throws a BombEntity along the user's look; the server spawns it.
 */
public class BombItem extends class_1792
{
    public BombItem(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!world.field_9236) {
            BombEntity entity = new BombEntity(world, user);
            entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(entity);
        }
        stack.method_7934(1);
        return class_1271.method_29237(stack, world.field_9236);
    }
}
