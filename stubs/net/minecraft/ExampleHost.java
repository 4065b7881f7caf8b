// Example host standing in for the game: starts the mod as Fabric Loader does, then a player uses the items named.
package net.minecraft;

import net.fabricmc.api.ModInitializer;

public class ExampleHost
{
    public static void main(String[] args) throws Exception {
        String modJson = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first string in the main entrypoint list is started here, whereas Fabric Loader
        // starts every main entrypoint a mod lists.
        String main = modJson.split("\"main\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0];
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        System.out.println("items " + class_2378.field_11142.method_10235() + "\nblocks " + class_2378.field_11146.method_10235() + "\nentity types " + class_2378.field_11145.method_10235());
        boolean client = args.length > 0 && args[0].equals("--client");
        for (int i = client ? 1 : 0; i < args.length; i++) {
            class_2960 id = new class_2960(args[i].replaceAll(":.*", ""), args[i].replaceAll(".*:", ""));
            class_1792 item = class_2378.field_11142.method_10223(id);
            if (item == null) {
                System.out.println(id + ": no such item");
            } else if (item instanceof class_1747 blockItem) {
                class_2248 block = blockItem.method_7711();
                System.out.println(id + ": building blocks " + (item.method_7859() == class_1761.field_7931) + ", " + block.getClass().getSimpleName() + ", hardness " + block.settings.hardness
                        + ", resistance " + block.settings.resistance + ", tool required " + block.settings.toolRequired
                        + (block instanceof class_2510 stairs ? ", base " + class_2378.field_11146.method_10221(stairs.baseBlockState.method_26204()) : ""));
            } else {
                class_1937 world = new class_1937(client);
                class_1657 player = new class_1657(world);
                class_1657 target = new class_1657(world);
                player.method_6122(class_1268.field_5808, new class_1799(item, 16));
                for (int use = 0; use < 2; use++) {
                    int left = item.method_7836(world, player, class_1268.field_5808).method_5466().method_7947();
                    class_1676 entity = (class_1676) (world.entities.size() > use ? world.entities.get(use) : class_2378.field_11145.method_10223(id).method_5883(world));
                    entity.method_7488(use == 0 ? new class_3966(target) : new class_3965());
                    class_1282 damage = target.method_6081();
                    System.out.println(id + ": " + entity.getClass().getSimpleName() + " at " + entity.method_23317() + ", " + entity.method_23318() + ", " + entity.method_23321()
                            + ", velocity " + java.util.Arrays.toString(entity.velocity) + ", thrown by the player "
                            + (entity.method_24921() == player) + ", " + left + " left; after a hit target health " + target.method_6032() + ", attacked by the player "
                            + (damage != null && damage.method_5529() == player) + ", explosions " + world.explosions + ", status " + world.statuses + ", removed " + entity.method_31481());
                }
            }
        }
    }
}
