// Stand-in for Minecraft's Item.
package net.minecraft;

/**
 * Keeps only a group and a stack size. Minecraft's Item also keeps damage, rarity and more.
 */
public class class_1792
{
    private final class_1761 group;
    private final int maxCount;

    public class_1792(class_1793 settings)
    {
        this.group = settings.group;
        this.maxCount = settings.maxCount;
    }

    public class_1761 method_7859() { return group; }

    public int method_7882() { return maxCount; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public static class class_1793
    {
        private class_1761 group;
        private int maxCount = 64;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
