// Stand-in for Minecraft's Biome: the biomes the mod names, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

    static {
        // Only these two biomes exist here, unlike Minecraft's registry, which holds every vanilla
        // biome.
        for (String name : new String[] { "plains", "ocean" })
            field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
    }

    public final String name;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public Biome(String name) {
        this.name = name;
        // Each list starts empty, unlike Minecraft's biomes, which come with vanilla mobs already
        // listed.
        for (EnumCreatureType type : EnumCreatureType.values())
            spawns.put(type, new ArrayList<SpawnListEntry>());
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return spawns.get(type);
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }
    }
}
