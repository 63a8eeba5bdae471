// Stand-in for Minecraft's MathHelper: the mod imports it and calls none of its members.
package net.minecraft.util.math;

public class MathHelper {
}
