// Stand-in for Minecraft's DamageSource: the kind of a hit.
package net.minecraft.util;

public class DamageSource {
    /** generic */
    public static final DamageSource field_76377_j = new DamageSource("generic");
    /** fall */
    public static final DamageSource field_76379_h = new DamageSource("fall");

    public final String name;

    public DamageSource(String name) {
        this.name = name;
    }
}
