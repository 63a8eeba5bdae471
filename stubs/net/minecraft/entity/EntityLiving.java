// Stand-in for Minecraft's EntityLiving: a mob with experience, drops, sounds and player interaction.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    protected int field_70728_aV;
    /** Set by func_94061_f. */
    public boolean noAI;

    public EntityLiving(World world) {
        super(world);
    }

    public void func_94061_f(boolean noAI) {
        this.noAI = noAI;
    }

    public void func_70642_aH() {
        SoundEvent sound = func_184639_G();
        if (sound != null)
            func_184185_a(sound, func_70599_aP(), 1F);
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected Item func_146068_u() {
        return null;
    }

    /** Drops one of the item from func_146068_u, where there is one. */
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // Always one item, unlike the game, which drops 0 to 2 at random, plus more with looting.
        Item item = func_146068_u();
        if (item != null)
            func_145779_a(item, 1);
    }

    /** A player's right-click on this mob. */
    public final boolean func_184230_a(EntityPlayer player, ItemStack stack, EnumHand hand) {
        return func_184645_a(player, hand, stack);
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
        return false;
    }
}
