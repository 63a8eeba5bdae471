// Stand-in for Minecraft's IChunkProvider: only the type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
