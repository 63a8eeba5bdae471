// Stand-in for Minecraft's StatBase: a statistic that players are granted.
package net.minecraft.stats;

public class StatBase {
    public final String field_75975_e;

    public StatBase(String statId) {
        this.field_75975_e = statId;
    }

    /** Registers the statistic. */
    public StatBase func_75971_g() {
        // A duplicate id replaces the earlier one, unlike the game, which throws.
        StatList.registered.put(field_75975_e, this);
        return this;
    }
}
