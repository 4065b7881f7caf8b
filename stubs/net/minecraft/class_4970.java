// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970
{
    public final class_2251 settings;

    public class_4970(class_2251 settings)
    {
        this.settings = settings;
    }

    /**
     * Public fields here, where Minecraft has builder methods.
     */
    public static class class_2251
    {
        public float hardness;
        public float resistance;
        public boolean toolRequired;
    }
}
