// Stand-in for Minecraft's DamageSource: method_5529() is its attacker.
package net.minecraft;

public record class_1282(class_1297 method_5529)
{
    public static class_1282 method_5524(class_1297 projectile, class_1297 attacker) {
        return new class_1282(attacker);
    }
}
