// Stand-in for Minecraft's RenderManager: only the type that renderers are built with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
