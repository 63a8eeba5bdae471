// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /** diamond_block */
    public static final Block field_150484_ah = new Block();
}
