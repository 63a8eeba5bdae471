/*
 * Component that registers a hostile mob, Entityflash, with Forge and gives it a client renderer,
 * attributes, drops, sounds and reactions to lightning and to a player's interaction. preInit
 * registers the entity with a fixed id, an egg and plains spawning, using the static instance that
 * ModName fills in beforehand. The fuel, world-generation, load and server hooks are empty, so the
 * dispatchers in ModName get nothing from this component. The nested entity class holds all
 * behaviour, and registerRenderers ties that class to a biped renderer.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class mcreator_flash {
  /**
   * Holds 0 until preInit stores the registered id here.
   */
  public int mobid = 0;

  /**
   * Set by ModName.preInit before this class's preInit runs, and used there as the mod object for
   * entity registration.
   */
  public static Object instance;

  public mcreator_flash(){}public void load(FMLInitializationEvent event) {
        }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        }

  /**
   * Returning 0 makes ModName.getBurnTime move on to the next component for every stack.
   */
  public int addFuel(ItemStack fuel) {
        return 0;
        }

  /**
   * Client-only, so Forge removes this method on a dedicated server. It builds one renderer object
   * that is shared by every Entityflash.
   */
  @SideOnly(Side.CLIENT)
  public void registerRenderers() { 
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0){
            @Override
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // Every entity gets the same texture, whatever its state.
                return new ResourceLocation("Flash.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem((RenderLivingBase<?>) customRender));
        // The armor layer's model setup is overridden so that both of its armor models are plain
        // ModelBiped instances.
        customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase<?>) customRender) {
            @Override protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(Entityflash.class, customRender);
    }

  /**
   * Called by ModName.serverLoad on server start, and does nothing here.
   */
  public void serverLoad(FMLServerStartingEvent event) {
        }

  /**
   * Must run after instance is set, since that static goes into registerModEntity below.
   */
  public void preInit(FMLPreInitializationEvent event) {
        // The id is fixed, so the client and the server register the mob under the same id. mobid
        // keeps it for later use.
        int entityID = 1;
        mobid = entityID;
        // Tracking range 64, update interval 1, and velocity updates are on. The egg colours are
        // 0xCC0000 and 0xFFFF00. Spawning uses weight 5 and groups of 1 to
        // 15, as a CREATURE, in the plains biome only.
        EntityRegistry.registerModEntity(Entityflash.class, "flash", entityID, instance, 64, 1, true, 0xCC0000, 0xFFFF00); EntityRegistry.addSpawn(Entityflash.class, 5, 1, 15, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
    }

  /**
   * Copies the registry into an array in iteration order, and the array is sized to the count. An
   * empty registry gives an empty array.
   */
  public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) { Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> list = new ArrayList<Biome>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list.toArray(new Biome[list.size()]);}

  public static
  class Entityflash
          extends EntityMob {
    /**
     * Keeps the world passed to the constructor so the lightning handler can spawn into it.
     */
    World world = null;
    public Entityflash(World world) {
        super(world);
        this.world = world;field_70728_aV = 10;field_70178_ae = false;

        // The sword is put into the main hand at construction, so every new mob holds one.
        addRandomArmor(); func_94061_f(false);

        }

    @Override protected void  func_110147_ax() {
            // The third attribute is set only when the mob actually has it, because the lookup can
            // return null.
            super.func_110147_ax();this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.000000);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.000000);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.000000);
            }

    protected void  addRandomArmor() {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_flashSword.block));
            }

    /**
     * Drops exactly one flashEmblem.
     */
    protected void  dropRareDrop(int par1){ this.func_145779_a(mcreator_flashEmblem.block, 1);}

    protected Item  func_146068_u() {
            return mcreator_flashSword.block;
            }

    protected SoundEvent  func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
            }

    protected SoundEvent  func_184601_bQ() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
            }

    protected SoundEvent  func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
            }


    @Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        super.func_70077_a(entityLightningBolt);
        // The casts truncate toward zero, so x = -3.7 gives -3, which for negative positions is
        // one block east of floor.
        int x = (int) this.field_70165_t;
        int y = (int) this.field_70163_u;
        int z = (int) this.field_70161_v;
          { Entity entityToSpawn = EntityList.func_75620_a("halloFlash", world);
            if (entityToSpawn != null && !world.field_72995_K) {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
                world.func_72838_d(entityToSpawn);
                ((EntityLiving)entityToSpawn).func_70642_aH();
            }
        }
        // After the spawn attempt the mob applies 200 damage to itself, whether or not anything
        // was spawned.
        this.func_70097_a(DamageSource.field_76377_j, (int)200);
        } 

    /**
     * This override and the next only call super, so any change to fall or death handling goes
     * here.
     */
    @Override public void func_180430_e(float distance, float damageMultiplier) {
        super.func_180430_e(distance, damageMultiplier);
        } 

    @Override public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
        } 

    /**
     * Super is called but its result is dropped. The player then gets a potion effect with
     * duration 10 and amplifier 10, and the method always reports the interaction as handled.
     */
    @Override protected boolean  func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack){super.func_184645_a(entity, hand, stack);
        if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 10));
        return true; 

        }

    /**
     * Returns a constant 1.0F.
     */
    protected float  func_70599_aP() { return 1.0F; }


  } 
}
