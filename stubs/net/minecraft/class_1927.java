// Stand-in for Minecraft's Explosion; it breaks nothing.
package net.minecraft;

public record class_1927(double x, double y, double z, float power, class_1927.class_4179 destructionType)
{
    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ") power " + power + " " + destructionType;
    }

    /**
     * Has only two constants. Minecraft's DestructionType has more.
     */
    public enum class_4179
    {
        field_18685,
        field_18686
    }
}
