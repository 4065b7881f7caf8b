// Stand-in for Minecraft's World: keeps what is spawned, exploded and sent; no blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937
{
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();
    public final List<Byte> statuses = new ArrayList<>();

    public class_1937(boolean isClient)
    {
        this.field_9236 = isClient;
    }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
        class_1927 explosion = new class_1927(x, y, z, power, destructionType);
        explosions.add(explosion);
        return explosion;
    }

    /**
     * Ignores the entity and only records the byte. Minecraft's server world sends the status to
     * clients.
     */
    public void method_8421(class_1297 entity, byte status) { statuses.add(status); }
}
