// Stand-in for Minecraft's Entity: position, world, the items it drops and the hooks the mod overrides.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    protected boolean field_70178_ae;
    /** What this entity has dropped into the world. */
    public final List<ItemStack> drops = new ArrayList<ItemStack>();

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
    }

    /** The name this entity's class was registered under. */
    public String func_70005_c_() {
        // Gives the raw registered name, unlike the game, which prefers a custom name and
        // otherwise translates.
        String name = EntityList.func_75621_b(this);
        return name == null ? "generic" : name;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public ITextComponent func_145748_c_() {
        return new TextComponentString(func_70005_c_());
    }

    public boolean func_70045_F() {
        return field_70178_ae;
    }

    public void func_145779_a(Item item, int count) {
        // Only records the stack, unlike the game, which spawns it as an item entity in the world.
        drops.add(new ItemStack(item, count));
    }

    /** Plays nothing: the stand-in has no sound. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    public void func_70071_h_() {
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * Does nothing here, unlike the game, where a strike deals 5 damage and sets the entity on
     * fire.
     */
    public void func_70077_a(EntityLightningBolt bolt) {
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    public boolean func_184222_aU() {
        return true;
    }

    public void func_184178_b(EntityPlayerMP player) {
    }

    public void func_184203_c(EntityPlayerMP player) {
    }
}
