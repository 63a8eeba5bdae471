// Stand-in for Minecraft's LayerBipedArmor: the armour layer, whose models are set up on creation.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor {
    public final RenderLivingBase<?> renderer;
    protected ModelBiped field_177189_c;
    protected ModelBiped field_177186_d;

    public LayerBipedArmor(RenderLivingBase<?> renderer) {
        this.renderer = renderer;
        func_177177_a();
    }

    protected void func_177177_a() {
        // Both models are built unscaled, unlike the game, which inflates them by 0.5 and 1.0.
        field_177189_c = new ModelBiped();
        field_177186_d = new ModelBiped();
    }
}
