/*
 * Registers a hostile, boss-like mob along with its spawning rules and client renderer. preInit()
 * registers the entity under the mod instance and adds it to natural ocean spawns and the dungeon
 * spawner pool. registerRenderers() runs on the client only and gives the mob a biped model with
 * held-item and armour layers. Each mob spawns wearing the chestplate, leggings and boots from
 * mcreator_flashArmour and holding the sword from mcreator_flashSword, keeps a blue boss bar in
 * step with its health, and drops the emblem item.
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_halloFlash {
	/**
	 * Holds the entity ID once preInit() has run; it stays 0 until then.
	 */
	public int mobid = 0;

	public mcreator_halloFlash() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 3;
		mobid = entityID;
		// ID 3 must not clash with this mod's other entity IDs. 64 is the tracking range, 1 the
		// update interval, and the last two integers are the spawn egg colours.
		EntityRegistry.registerModEntity(EntityhalloFlash.class, "halloFlash", entityID, instance, (int) 64, (int) 1, true,
				16724787, 3355647);
		// Spawn weight 100, in groups of 5 to 50, limited to the single biome looked up by the
		// "ocean" key.
		EntityRegistry.addSpawn(EntityhalloFlash.class, (int) 100, (int) 5, (int) 50, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")) });
		// Adds the mob to the dungeon spawner pool with weight 180, using the same "halloFlash"
		// name it was registered under.
		DungeonHooks.addDungeonMob("halloFlash", (int) 180);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass fixes one texture for every entity this renderer draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), (float) 0, (float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("skin_2016110110110124634.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) (customRender)));
		// The armour layer's models are replaced with plain biped models, so worn armour is drawn
		// on the default body shape.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) (customRender)) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityhalloFlash.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Copies every biome in the registry into an array, keeping iteration order. An empty registry
	 * yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityhalloFlash extends EntityMob {
		World world = null;

		/**
		 * addRandomArmor() runs inside the constructor, so the equipment exists from the moment
		 * the mob is created. It reads static items from mcreator_flashArmour and
		 * mcreator_flashSword, forcing those classes to load first.
		 */
		public EntityhalloFlash(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = (int) 100;
			this.field_70178_ae = (boolean) (true);
			{
				addRandomArmor();
			}
			this.func_94061_f(false);
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attributes exist before their base values are
			// set: 1 for movement speed, 1000 for maximum health and 1 for attack damage. The null
			// check guards the attack attribute lookup.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1 * 1D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000 * 1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1 * 1D);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_flashSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_flashArmour.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_flashArmour.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_flashArmour.boots, 1));
		}

		/**
		 * Returning false reports the mob as a boss to the base game.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor, so the display name is
		 * available here. The bar is kept on the server and is shown only to players added by the
		 * tracking hooks below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			// Progress is current health divided by maximum health, refreshed every tick; at 250
			// of 1000 health the bar shows 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * The rare drop is always exactly one emblem, whatever the looting level.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(mcreator_flashEmblem.block, 1);
		}

		/**
		 * The normal drop item is the same emblem.
		 */
		protected Item func_146068_u() {
			return mcreator_flashEmblem.block;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are the generic entity sounds, looked up by key.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}
	}

	public static Object instance;
}
