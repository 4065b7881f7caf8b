/*
 * Checks the mod's registrations and throwing behaviour against the game classes in this package.
 * The static block runs the main initializer, snapshots the renderer map, then runs the client
 * initializer, so every test sees full registries. Each Kind row gives one throwable's expected
 * item, entity class, width and destruction type and feeds the parameterized tests. The thrown
 * helper has a player use one of 16 items and returns whatever entity the world then holds, which
 * the throw, hit and client tests inspect.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import com.fendetra.cbsadditions.*;
import com.fendetra.cbsadditions.registry.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1927.class_4179;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

// In the game's package, which hands hits to projectiles.
class CBsAdditionsTest
{
    // A dedicated server runs the main entrypoint alone.
    static final List<?> SERVER_RENDERERS;

    static {
        // Runs once when the class loads, before any test; a second run would throw, since the
        // registry rejects duplicate ids.
        new CBsAdditions().onInitialize();
        // Copied before the client initializer runs, so it shows what a server-only start leaves
        // in the renderer map; the renderer test expects it to be empty.
        SERVER_RENDERERS = List.copyOf(EntityRendererRegistry.FACTORIES.keySet());
        new CBsAdditionsClient().onInitializeClient();
    }

    /**
     * Per-throwable expectations: registry path, item, entity class, hitbox width and the
     * explosion's destruction type.
     */
    record Kind(String path, class_1792 item, Class<?> entityClass, float width, class_4179 destruction) {}

    static List<Kind> kinds() {
        return List.of(new Kind("dynamite", CBsAdditions.DYNAMITE_ITEM, DynamiteEntity.class, 0.25F, class_4179.field_18685),
                new Kind("bomb", CBsAdditions.BOMB_ITEM, BombEntity.class, 0.4F, class_4179.field_18686));
    }

    // A player at (1, 2, 3), looking 30 degrees up along -x, uses one of 16.
    static class_1676 thrown(class_1937 world, class_1792 item) {
        class_1657 player = new class_1657(world);
        player.method_5814(1.0D, 2.0D, 3.0D);
        player.method_36457(-30.0F);
        player.method_36456(90.0F);
        player.method_6122(class_1268.field_5808, new class_1799(item, 16));
        // 15 left proves exactly one item was taken, whether or not an entity spawned.
        assertEquals(15, item.method_7836(world, player, class_1268.field_5808).method_5466().method_7947());
        // Null on a client world, where the item spawns nothing.
        return world.entities.isEmpty() ? null : (class_1676) world.entities.get(0);
    }

    @Test
    void loadingRegistersEachBlockWithItsItemAndSettings() throws Exception {
        // Each public field of ModBlocks is taken as a block registered under its lower-cased
        // field name.
        for (Field field : ModBlocks.class.getFields()) {
            class_2960 id = new class_2960("cbsadds", field.getName().toLowerCase());
            class_2248 block = (class_2248) field.get(null);
            class_1747 item = (class_1747) class_2378.field_11142.method_10223(id);
            // One list comparison checks the block registry entry, the block item's block, the
            // building-blocks group, hardness and resistance of 2 and the tool requirement
            // together.
            assertEquals(List.of(block, block, class_1761.field_7931, 2.0F, 2.0F, true), List.of(class_2378.field_11146.method_10223(id), item.method_7711(), item.method_7859(),
                    block.settings.hardness, block.settings.resistance, block.settings.toolRequired));
        }
        // Nine blocks in all, so any block registered beyond these fields changes the count.
        assertEquals(9, class_2378.field_11146.method_10235().size());
        // Both stairs must be based on the exact default state of DRIPSTONE_BRICKS.
        assertSame(ModBlocks.DRIPSTONE_BRICKS.method_9564(), ModBlocks.DRIPSTONE_BRICK_STAIRS.baseBlockState);
        assertSame(ModBlocks.DRIPSTONE_BRICKS.method_9564(), ModBlocks.POLISHED_DRIPSTONE_STAIRS.baseBlockState);
    }

    @ParameterizedTest
    @MethodSource("kinds")
    void loadingRegistersThrowablesAndRenderers(Kind kind) {
        class_2960 id = new class_2960("cbsadds", kind.path());
        class_4048 size = class_2378.field_11145.method_10223(id).method_18386();
        // Checks the item under the same id, the second group, a stack size of 16, the kind's
        // width, height 0.4 and an empty renderer snapshot from the server-only start.
        assertEquals(List.of(kind.item(), class_1761.field_7932, 16, kind.width(), 0.4F, List.of()), List.of(class_2378.field_11142.method_10223(id), kind.item().method_7859(),
                kind.item().method_7882(), size.field_18067, size.field_18068, SERVER_RENDERERS));
        // create(null) works because class_953's constructor ignores its context.
        assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(class_2378.field_11145.method_10223(id)).create(null));
    }

    @ParameterizedTest
    @MethodSource("kinds")
    void throwsAlongTheLook(Kind kind) {
        class_1937 world = new class_1937(false);
        class_1676 entity = thrown(world, kind.item());
        assertEquals(List.of(1, kind.entityClass(), class_1657.class), List.of(world.entities.size(), entity.getClass(), entity.method_24921().getClass()));
        // Pitch -30 and yaw 90 give direction (-cos 30°, sin 30°, 0); scaled to speed 1.5 that is
        // x ≈ -1.299, y = 0.75, z = 0.
        assertArrayEquals(new double[] {-1.5D * Math.cos(Math.PI / 6.0D), 0.75D, 0.0D}, entity.velocity, 1.0E-6D);
    }

    @ParameterizedTest
    @MethodSource("kinds")
    void explodesOnEntityAndBlockHits(Kind kind) {
        // Runs once for an entity hit and once for a block hit, each in a fresh world.
        for (boolean onEntity : new boolean[] {true, false}) {
            class_1937 world = new class_1937(false);
            class_1676 entity = thrown(world, kind.item());
            class_1657 target = new class_1657(world);
            entity.method_7488(onEntity ? new class_3966(target) : new class_3965());
            // Expected: the target drops from 20 to 18 only on an entity hit, one power-3
            // explosion at y = 2 + 0.4 × 0.0625 = 2.025 (body height of a 0.4-tall entity at scale
            // 0.0625), one status 3, and the entity removed.
            assertEquals(List.of(onEntity ? 18.0F : 20.0F, "[(1.0, " + (2.0D + 0.4F * 0.0625D) + ", 3.0) power 3.0 " + kind.destruction() + "]", List.of((byte) 3), true),
                    List.of(target.method_6032(), world.explosions.toString(), world.statuses, entity.method_31481()));
            // An entity hit must name the thrower as attacker; a block hit leaves the target with
            // no damage source.
            assertSame(onEntity ? entity.method_24921() : null, onEntity ? target.method_6081().method_5529() : target.method_6081());
        }
    }

    @ParameterizedTest
    @MethodSource("kinds")
    void clientNeitherSpawnsNorExplodes(Kind kind) {
        class_1937 world = new class_1937(true);
        assertNull(thrown(world, kind.item()));
        // Nothing was spawned, so the entity is built straight from the type registered under the
        // item's id.
        class_1676 entity = (class_1676) class_2378.field_11145.method_10223(new class_2960("cbsadds", kind.path())).method_5883(world);
        entity.method_7488(new class_3966(new class_1657(world)));
        // A client-side hit must leave no explosion or status and must not remove the entity.
        assertEquals(List.of(kind.entityClass(), List.of(), List.of(), false), List.of(entity.getClass(), world.explosions, world.statuses, entity.method_31481()));
    }
}
