// Stand-in for Minecraft's EntityLivingBase: attributes, health, equipment and potion effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
    private float health;

    /** As in the game, the attributes are applied here and the entity starts at full health. */
    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance(attribute));
    }

    /** The attribute's instance, or null where this entity does not have it. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0F, Math.min(health, func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public boolean func_70089_S() {
        return health > 0F;
    }

    /** Lowers the health; at zero the entity dies. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0F)
            return false;
        // Takes off the full amount, unlike the game, where armour, resistance and hurt-time
        // immunity reduce or block it.
        func_70606_j(health - amount);
        if (health <= 0F)
            func_70645_a(source);
        return true;
    }

    /** A fall hurts one point for each block beyond the third. */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // Jump boost does not shorten the fall here, unlike the game, which subtracts its level
        // plus one from the distance.
        int damage = (int) Math.ceil((distance - 3F) * damageMultiplier);
        if (damage > 0)
            func_70097_a(DamageSource.field_76379_h, damage);
    }

    public void func_70645_a(DamageSource source) {
        // Always drops with looting 0, unlike the game, which checks the mob-loot rule and the
        // killer's looting.
        func_70628_a(true, 0);
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return equipment.get(slot);
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion);
    }

    protected SoundEvent func_184601_bQ() {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1F;
    }
}
