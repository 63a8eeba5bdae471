// Stand-in for Minecraft's IChunkGenerator: only the type.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
