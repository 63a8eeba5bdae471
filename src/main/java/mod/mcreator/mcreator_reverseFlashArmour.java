/*
 * Creates and registers four armour pieces that use the gold texture name and share one custom
 * armour material, and wires up their models, recipes and creative tab. The static block builds
 * and registers the items when the class loads, so they exist before any lifecycle method runs.
 * load then binds inventory models on the client, adds one shaped recipe per piece and puts all
 * four pieces in mcreator_tabFlash.tab. Only the chestplate does anything while worn: each armour
 * tick it reapplies a short potion effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_reverseFlashArmour {

	/**
	 * Durability factor 100, per-slot protection 5, 10, 5, 5, enchantability 10, an equip sound
	 * looked up by name, and toughness 0. The material is created once when the class loads and is
	 * shared by all four pieces.
	 */
	private static final ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
			"REVERSEFLASHARMOUR", "gold", 100, new int[] { 5, 10, 5, 5 }, 10,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	/**
	 * Passed as the render index of every piece, so all four pieces share index 0.
	 */
	static int armorPreffix = 0;

	static {
		// Each piece is an anonymous ItemArmor with its own onArmorTick. Each is named with the
		// same string it is registered under below.
		mcreator_reverseFlashArmour.helmet = new ItemArmor(material,
				armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}
		}.func_77655_b("gold_helmet");
		helmet.func_77625_d(1);
		mcreator_reverseFlashArmour.body = new ItemArmor(material,
				armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
				// The check is true for any non-null player. Every tick the chestplate is worn, it
				// applies a fresh 10-tick effect at amplifier 10, so the effect fades about half a
				// second after the chestplate comes off.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							MobEffects.field_76424_c, 10, 10));
			}
		}.func_77655_b("gold_chestplate");
		body.func_77625_d(1);
		mcreator_reverseFlashArmour.legs = new ItemArmor(material,
				armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}
		}.func_77655_b("gold_leggings");
		legs.func_77625_d(1);
		mcreator_reverseFlashArmour.boots = new ItemArmor(material,
				armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}
		}.func_77655_b("gold_boots");
		boots.func_77625_d(1);
		// Registration happens in the static initializer, so first use of this class registers the
		// items. The registry names match the names set above and the model names used in load.
		GameRegistry.registerItem(helmet, "gold_helmet");
		GameRegistry.registerItem(body, "gold_chestplate");
		GameRegistry.registerItem(legs, "gold_leggings");
		GameRegistry.registerItem(boots, "gold_boots");
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so it is skipped on the server side. The
		// recipes and tab assignments below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to an inventory model under the ModName domain, using
			// the piece's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("ModName:gold_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
					new ModelResourceLocation("ModName:gold_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
					new ModelResourceLocation("ModName:gold_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
					new ModelResourceLocation("ModName:gold_boots", "inventory"));
		}
		// Each recipe is a 3x3 shape whose characters map to the items listed after it. For the
		// helmet, keys 0 and 2 are in the top row, key 4 is in the middle row, and keys 6, 7 and 8
		// are in the bottom row, all set to the same dye stack with metadata 11.
		GameRegistry.addRecipe(
				new ItemStack(helmet, 1),
				new Object[] {
						"0X2",
						"X4X",
						"678",
						Character.valueOf('0'),
						Items.field_151043_k,
						Character.valueOf('2'),
						Items.field_151043_k,
						Character.valueOf('4'),
						Items.field_151161_ac,
						Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, 1
								, 11),
						Character.valueOf('7'),
						new ItemStack(Items.field_151100_aR, 1
								, 11),
						Character.valueOf('8'),
						new ItemStack(Items.field_151100_aR, 1
								, 11) });
		// The chestplate, leggings and boots recipes share one shape, the same bottom row of dye
		// and the same key list. They differ only in the item on key 4.
		GameRegistry.addRecipe(
				new ItemStack(body, 1),
				new Object[] {
						"XXX",
						"X4X",
						"678",
						Character.valueOf('4'),
						Items.field_151163_ad,
						Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, 1
								, 11),
						Character.valueOf('7'),
						new ItemStack(Items.field_151100_aR, 1
								, 11),
						Character.valueOf('8'),
						new ItemStack(Items.field_151100_aR, 1
								, 11) });
		GameRegistry.addRecipe(
				new ItemStack(legs, 1),
				new Object[] {
						"XXX",
						"X4X",
						"678",
						Character.valueOf('4'),
						Items.field_151173_ae,
						Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, 1
								, 11),
						Character.valueOf('7'),
						new ItemStack(Items.field_151100_aR, 1
								, 11),
						Character.valueOf('8'),
						new ItemStack(Items.field_151100_aR, 1
								, 11) });
		GameRegistry.addRecipe(
				new ItemStack(boots, 1),
				new Object[] {
						"XXX",
						"X4X",
						"678",
						Character.valueOf('4'),
						Items.field_151175_af,
						Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, 1
								, 11),
						Character.valueOf('7'),
						new ItemStack(Items.field_151100_aR, 1
								, 11),
						Character.valueOf('8'),
						new ItemStack(Items.field_151100_aR, 1
								, 11) });
		// The tab is assigned here rather than in the static block, so mcreator_tabFlash.tab must
		// already be set when this load runs.
		helmet.func_77637_a(mcreator_tabFlash.tab);
		body.func_77637_a(mcreator_tabFlash.tab);
		legs.func_77637_a(mcreator_tabFlash.tab);
		boots.func_77637_a(mcreator_tabFlash.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
