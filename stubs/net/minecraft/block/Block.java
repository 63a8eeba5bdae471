// Stand-in for Minecraft's Block: a block and the item that stands for it in stacks and recipes.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
    /**
     * Minecraft's Block keeps no item field of its own.
     */
    public final Item item = new Item();
}
