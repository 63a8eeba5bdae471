// Stand-in for Minecraft's RenderLivingBase: a living entity's renderer with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    public final ModelBiped model;
    public final List<Object> layers = new ArrayList<Object>();

    /**
     * The shadow size is ignored here, unlike Minecraft, which stores it for the entity's shadow.
     */
    public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
        super(renderManager);
        this.model = model;
    }

    public boolean func_177094_a(Object layer) {
        return layers.add(layer);
    }
}
