// Stand-in for Minecraft's RenderBiped: the renderer of a biped mob.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
        // Adds no layers, unlike the game's RenderBiped, which adds the held-item layer among
        // others.
        super(renderManager, model, shadowSize);
    }
}
