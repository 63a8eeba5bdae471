// Stand-in for Minecraft's ItemStack: an item, a count and a damage (the metadata).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    /**
     * A negative damage is kept as given, unlike Minecraft, whose constructor sets it to zero.
     */
    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.field_77994_a = count;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return damage;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, damage);
    }

    /** A right-click with this stack in the given hand. */
    public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand) {
        return item.func_77659_a(this, world, player, hand);
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + item + "@" + damage;
    }
}
