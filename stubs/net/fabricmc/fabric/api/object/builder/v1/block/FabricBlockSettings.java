// Stand-in for Fabric API's FabricBlockSettings; material and colour are not kept.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251
{
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    public static FabricBlockSettings of(class_3614 material, class_3620 mapColor) {
        return new FabricBlockSettings();
    }

    /**
     * Copies only hardness, resistance and the tool flag, whereas Fabric API's copyOf copies every
     * setting of the block.
     */
    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.hardness = block.settings.hardness;
        settings.resistance = block.settings.resistance;
        settings.toolRequired = block.settings.toolRequired;
        return settings;
    }

    public FabricBlockSettings requiresTool() {
        toolRequired = true;
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        hardness = strength;
        resistance = strength;
        return this;
    }
}
