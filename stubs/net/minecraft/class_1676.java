// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297
{
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world)
    {
        super(type, world);
    }

    public void method_7432(class_1297 owner) { this.owner = owner; }

    public class_1297 method_24921() { return owner; }

    // The game's random spread is left out.
    public void method_24919(class_1297 user, float pitch, float yaw, float roll, float speed, float divergence) {
        double x = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        double y = -Math.sin(Math.toRadians(pitch + roll));
        double z = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        double scale = speed / Math.sqrt(x * x + y * y + z * z);
        velocity = new double[] {x * scale, y * scale, z * scale};
    }

    /**
     * Block hits reach no handler here, whereas the game's projectile passes them to its block-hit
     * method.
     */
    protected void method_7488(class_239 hitResult) {
        if (hitResult instanceof class_3966 entityHitResult) {
            method_7454(entityHitResult);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
    }
}
