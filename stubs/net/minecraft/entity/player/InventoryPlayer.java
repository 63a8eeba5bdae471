// Stand-in for Minecraft's InventoryPlayer: the player's main inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];

    /**
     * Removes up to count of the stacks that match the item (any, where null) and the damage (any,
     * where -1); the tag is not compared. Returns how many were removed.
     */
    public int func_174925_a(Item item, int meta, int count, Object tag) {
        int removed = 0;
        // Only the 36 main slots are searched, and a count of 0 finds nothing, unlike the game,
        // which then counts matches.
        for (int i = 0; i < field_70462_a.length && removed < count; i++) {
            ItemStack stack = field_70462_a[i];
            if (stack == null || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77952_i() != meta))
                continue;
            int taken = Math.min(count - removed, stack.field_77994_a);
            removed += taken;
            stack.field_77994_a -= taken;
            if (stack.field_77994_a == 0)
                field_70462_a[i] = null;
        }
        return removed;
    }
}
