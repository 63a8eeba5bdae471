// Stand-in for Minecraft's ItemSword: a sword of a tool material; it does not stack.
package net.minecraft.item;

public class ItemSword extends Item {
    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.field_77777_bU = 1;
        // No combat creative tab is set, unlike the game.
        func_77656_e(material.maxUses);
    }
}
