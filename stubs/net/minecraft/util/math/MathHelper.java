// Stand-in for Minecraft's MathHelper: the member the mod calls.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
    public static UUID func_188210_a() {
        return UUID.randomUUID();
    }
}
