// Stand-in for Minecraft's ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1676
{
    public class_3857(class_1299<? extends class_3857> type, class_1937 world)
    {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world)
    {
        this(type, world);
        method_5814(x, y, z);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world)
    {
        // Starts at the owner's feet; the game starts it just below the owner's eyes.
        this(type, owner.method_23317(), owner.method_23318(), owner.method_23321(), world);
        method_7432(owner);
    }

    protected abstract class_1792 method_16942();

    @Override
    protected void method_5693() {
    }
}
