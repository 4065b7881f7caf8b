/*
 * Hooks the mod's dynamite and bomb entity types to the flying-item renderer through Fabric's
 * renderer registry at client start-up.
 */
package com.fendetra.cbsadditions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

/**
 * Client entry point: renderer classes exist only on the client.
 */
public class CBsAdditionsClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(CBsAdditions.DYNAMITE_ENTITY_ENTITY_TYPE, (context) -> {
            // Each call builds a fresh renderer from the context it is given.
            return new class_953<>(context);
        });
        EntityRendererRegistry.register(CBsAdditions.BOMB_ENTITY_ENTITY_TYPE, (context) -> {
            return new class_953<>(context);
        });
    }
}
