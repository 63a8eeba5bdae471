// Stand-in for Minecraft's EntityList: entity classes by the name they were registered under.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> byName = new LinkedHashMap<String, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> names = new HashMap<Class<? extends Entity>, String>();

    public static void register(Class<? extends Entity> entityClass, String name) {
        byName.put(name, entityClass);
        names.put(entityClass, name);
    }

    /** A new entity of the class registered under the name, or null where there is none. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> entityClass = byName.get(name);
        if (entityClass == null)
            return null;
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // Throws, unlike the game, which logs the failure and returns null.
            throw new IllegalStateException("cannot create " + name, e);
        }
    }

    public static String func_75621_b(Entity entity) {
        return names.get(entity.getClass());
    }
}
