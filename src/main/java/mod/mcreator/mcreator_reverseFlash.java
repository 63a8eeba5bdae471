/*
 * Defines the reverseFlash hostile mob and its setup. preInit registers the entity under a fixed
 * id, gives it a plains spawn entry and adds it to dungeon spawners. registerRenderers, which is
 * client only, binds a biped renderer with a held-item layer and an armour layer. The nested
 * EntityreverseFlash class sets its attributes, equips mcreator_flashSword.block and drives a
 * yellow boss bar whose fill follows its health. preInit must run before anything creates the
 * entity by name, such as the reverseflash command.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reverseFlash {

	/**
	 * Stays 0 until preInit copies the registered entity id into it.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// The anonymous subclass overrides the texture lookup, so every entity drawn by this
			// renderer uses the same single texture whatever entity is passed in.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {

				@SuppressWarnings("unchecked")
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("skin_201606190830428086.png");
				}
			};
			// The held-item layer is added first so the sword in the main hand is drawn, and the
			// armour layer is added after it.
			customRender.func_177094_a(new LayerHeldItem((RenderLivingBase<?>) customRender));
			customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase<?>) customRender) {

				@Override
				protected void func_177177_a() {
					// Sets both armour model fields to fresh default ModelBiped instances, so worn
					// armour is drawn on standard biped shapes.
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});

			// Binds the renderer to the entity class, so it applies to every EntityreverseFlash on
			// the client.
			RenderingRegistry.registerEntityRenderingHandler(EntityreverseFlash.class,
					customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			// The entity id is fixed, so the client and the server agree on it
			int entityID = 2;
			mobid = entityID;
			// Registered with tracking range 64, update frequency 1 and velocity updates on. The
			// two hex colours are the spawn egg colours.
			EntityRegistry.registerModEntity(
					EntityreverseFlash.class, "reverseFlash",
					entityID, instance, 64, 1, true, 0xFFFF00, 0xCC0000);
			// Spawn weight 5, groups of 1 to 14, in the monster category, and only in the single
			// biome looked up by the name plains.
			EntityRegistry.addSpawn(
					EntityreverseFlash.class, 5, 1, 14,
					EnumCreatureType.MONSTER,
					new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
			// Adds the mob to dungeon spawner choices with weight 180, under the same string name
			// used at registration.
			DungeonHooks.addDungeonMob(
					"reverseFlash", 180);
		}
	}

	/**
	 * Copies every biome from the registry into a new array in iteration order. An empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Hostile mob that always holds the flash sword and reports its health to a boss bar for each
	 * player added to that bar.
	 */
	public static class EntityreverseFlash extends EntityMob {

		World world = null;

		public EntityreverseFlash(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			// addRandomArmor is called from the constructor, so the sword is set for every
			// creation path, including the command and spawn eggs, not only natural spawns.
			this.addRandomArmor();
			this.func_94061_f(false);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(1.05D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(10);
			}
		}

		protected void addRandomArmor() {
			this.func_184201_a(
					EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_flashSword.block));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super() but before the constructor body, so the bar takes
		 * the display name available at that point. The bar is yellow with a plain progress
		 * overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Adds the player to the boss bar after the base handling. func_184203_c below removes
			// them, so the two overrides must stay paired or a player keeps a stale bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updates the bar each tick after the base update, using the ratio of func_110143_aJ
			// to func_110138_aP. For example, 25 of 50 gives a fill of 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ()
					/ this.func_110138_aP());
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_reverseFlashArmour.helmet, 1);
		}

		@Override
		protected Item func_146068_u() {
			// Returns the flash sword, the same item the mob holds in its main hand.
			return mcreator_flashSword.block;
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// After the base handling, gives this entity a potion effect lasting 60 ticks at
			// amplifier 2.
			this.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2));
		}

		@Override
		protected boolean func_184645_a(EntityPlayer sourceentity,
				EnumHand hand, ItemStack itemstack) {
			// The base handling runs for its side effects, but its result is ignored and true is
			// returned for every player, hand and item.
			super.func_184645_a(sourceentity, hand, itemstack);
			return true;
		}

	}

}
