// Stand-in for Minecraft's BossInfo: a boss bar's name, colour, overlay and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    public final ITextComponent name;
    public final Color color;
    public final Overlay overlay;
    protected float percent = 1F;

    /**
     * Takes no unique id, unlike Minecraft's BossInfo, whose constructor needs a UUID first.
     */
    public BossInfo(ITextComponent name, Color color, Overlay overlay) {
        this.name = name;
        this.color = color;
        this.overlay = overlay;
    }

    public float getPercent() {
        return percent;
    }

    public enum Color {
        PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
    }

    public enum Overlay {
        PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
    }
}
