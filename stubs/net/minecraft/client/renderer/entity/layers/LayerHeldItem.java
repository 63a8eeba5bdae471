// Stand-in for Minecraft's LayerHeldItem: the layer that would draw the held item.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem {
    public final RenderLivingBase<?> renderer;

    public LayerHeldItem(RenderLivingBase<?> renderer) {
        this.renderer = renderer;
    }
}
