// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309
{
    private final class_1799[] hands = new class_1799[class_1268.values().length];

    public class_1657(class_1937 world)
    {
        // Each player gets its own type here, not the game's shared one.
        super(new class_1299<>(null, class_4048.method_18385(0.6F, 1.8F)), world);
    }

    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }

    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
}
