// Stand-in for Minecraft's ItemArmor: an armour piece for one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final EntityEquipmentSlot field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.field_77881_a = slot;
        // No maximum damage is set, unlike the game, which derives it from the material's
        // durability and the slot.
        this.field_77777_bU = 1;
    }

    public static class ArmorMaterial {
        public final String name;
        public final String textureName;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;
        public final SoundEvent soundOnEquip;
        public final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
                SoundEvent soundOnEquip, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundOnEquip = soundOnEquip;
            this.toughness = toughness;
        }
    }
}
