// Stand-in for Minecraft's Achievement: a statistic with a name, a place on the page, an icon and a parent.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
    public final String name;
    public final int column;
    public final int row;
    public final ItemStack field_75990_d;
    public final Achievement parent;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
        super(statId);
        this.name = name;
        this.column = column;
        this.row = row;
        this.field_75990_d = new ItemStack(icon);
        this.parent = parent;
    }

    @Override
    public Achievement func_75971_g() {
        // Registers it only as a statistic; the game also adds it to the achievement list.
        super.func_75971_g();
        return this;
    }
}
