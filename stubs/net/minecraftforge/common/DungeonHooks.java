// Stand-in for Forge's DungeonHooks: the dungeon spawner mobs by name, with their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
    public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

    public static float addDungeonMob(String name, int rarity) {
        // A repeated name is replaced here, while Forge adds the new rarity to the old one.
        dungeonMobs.put(name, rarity);
        return rarity;
    }
}
