// Stand-in for Minecraft's StatList: the registered statistics by id.
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

public class StatList {
    public static final Map<String, StatBase> registered = new LinkedHashMap<String, StatBase>();
}
