// Stand-in for Minecraft's IAttributeInstance, here a plain class: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.defaultValue;
    }

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    /** The value; the stand-in has no modifiers, so it is the base value. */
    public double func_111126_e() {
        return baseValue;
    }
}
