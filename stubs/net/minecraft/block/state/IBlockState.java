// Stand-in for Minecraft's IBlockState: only the type, for Item.func_150893_a.
package net.minecraft.block.state;

/**
 * This stub declares no methods, unlike Minecraft's IBlockState.
 */
public interface IBlockState {
}
