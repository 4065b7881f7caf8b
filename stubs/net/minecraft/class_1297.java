// Stand-in for Minecraft's Entity; no physics.
package net.minecraft;

public abstract class class_1297
{
    private final class_1299<?> type;
    protected class_1937 field_6002;
    private double x;
    private double y;
    private double z;
    public double[] velocity = new double[3];
    private float pitch;
    private float yaw;
    private boolean removed;

    /**
     * Unlike the game's Entity, this constructor does not call method_5693, so that hook never
     * runs here.
     */
    public class_1297(class_1299<?> type, class_1937 world)
    {
        this.type = type;
        this.field_6002 = world;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public double method_23323(double heightScale) { return y + type.method_18386().field_18068 * heightScale; }

    public float method_36455() { return pitch; }

    public void method_36457(float pitch) { this.pitch = pitch; }

    public float method_36454() { return yaw; }

    public void method_36456(float yaw) { this.yaw = yaw; }

    public boolean method_5643(class_1282 source, float amount) { return false; }

    public void method_5768() { removed = true; }

    public boolean method_31481() { return removed; }

    protected abstract void method_5693();
}
