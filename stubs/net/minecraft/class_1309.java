// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297
{
    private float health = 20.0F;
    private class_1282 recentDamageSource;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world)
    {
        super(type, world);
    }

    /**
     * Subtracts the full amount with no armor, hurt cooldown or death, unlike the game.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (field_6002.field_9236) {
            return false;
        }
        health -= amount;
        recentDamageSource = source;
        return true;
    }

    public float method_6032() { return health; }

    public class_1282 method_6081() { return recentDamageSource; }

    @Override
    protected void method_5693() {
    }
}
