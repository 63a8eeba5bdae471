// Stand-in for Minecraft's ModelBiped: only the type; nothing is drawn.
package net.minecraft.client.model;

/**
 * This stub is empty; Minecraft's ModelBiped holds the body parts.
 */
public class ModelBiped {
}
