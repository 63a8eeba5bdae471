// Stand-in for Minecraft's EntityPlayer: a command sender with an inventory, chat and granted stats.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
    private static final EntityEquipmentSlot[] ARMOUR = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS,
            EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };

    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<ITextComponent> chat = new ArrayList<ITextComponent>();
    public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

    public EntityPlayer(World world) {
        super(world);
    }

    public void func_71064_a(StatBase stat, int amount) {
        Integer had = stats.get(stat);
        stats.put(stat, had == null ? amount : had + amount);
    }

    @Override
    public void func_145747_a(ITextComponent component) {
        chat.add(component);
    }

    /** Each tick the worn armour pieces get their armour tick. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // In the game this tick comes from the inventory's armour array, feet first, the order
        // kept here.
        for (EntityEquipmentSlot slot : ARMOUR) {
            ItemStack worn = func_184582_a(slot);
            if (worn != null)
                worn.func_77973_b().onArmorTick(field_70170_p, this, worn);
        }
    }
}
