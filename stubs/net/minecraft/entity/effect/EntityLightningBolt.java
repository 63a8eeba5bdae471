// Stand-in for Minecraft's EntityLightningBolt: on its update it strikes the entities near it.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    private final boolean effectOnly;

    public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
        super(world);
        func_70012_b(x, y, z, 0F, 0F);
        this.effectOnly = effectOnly;
    }

    /** Strikes each entity within 3 blocks across and from 3 below to 9 above; struck ones may spawn others. */
    @Override
    public void func_70071_h_() {
        if (effectOnly)
            return;
        for (Entity entity : new ArrayList<Entity>(field_70170_p.field_72996_f)) {
            double dy = entity.field_70163_u - field_70163_u;
            // Tests entity positions rather than bounding boxes as the game does, and lights no
            // fire blocks.
            if (entity != this && Math.abs(entity.field_70165_t - field_70165_t) <= 3D
                    && Math.abs(entity.field_70161_v - field_70161_v) <= 3D && dy >= -3D && dy <= 9D)
                entity.func_70077_a(this);
        }
    }
}
