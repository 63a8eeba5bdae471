/*
 * Defines a four-piece armour set built on one shared armour material and wires it into the game.
 * The static initializer creates and registers all four items as soon as the class loads, so the
 * static fields are filled before load() runs and before other classes, such as the mob equipment
 * code, read them. load() binds inventory models on the client only, and on both sides adds
 * crafting and smelting recipes and places the pieces in the mod's creative tab. Only the
 * chestplate does anything while worn.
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

public class mcreator_flashArmour {
	public mcreator_flashArmour() {
	}

	/**
	 * Relies on class loading having already filled helmet, body, legs and boots, since every call
	 * here uses them. The model binding is skipped outside the client, where the Minecraft client
	 * singleton does not exist, while recipes and tab assignment happen on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ModName:flash_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ModName:flash_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ModName:flash_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ModName:flash_boots", "inventory"));
		}
    // Shaped recipe: each pattern string is one grid row, and each digit is mapped to its
    // ingredient by the pairs that follow. 'X' is given no ingredient in the key. The three bottom
    // cells each take the same one-item stack with metadata 1.
    GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),new Object[]{"0X2", "X4X", "678", '0',Items.field_151043_k, '2',Items.field_151043_k, '4',Items.field_151161_ac, '6',new ItemStack(Items.field_151100_aR, 1, 1), '7',new ItemStack(Items.field_151100_aR, 1, 1), '8',new ItemStack(Items.field_151100_aR, 1, 1)});
    // The top middle cell needs the mcreator_flashEmblem item, so that class must be initialized
    // when this recipe is built.
    GameRegistry.addRecipe(new ItemStack(body, (int) (1)),new Object[]{"X1X", "X4X", "678", '1',mcreator_flashEmblem.block, '4',Items.field_151163_ad, '6',new ItemStack(Items.field_151100_aR, 1, 1), '7',new ItemStack(Items.field_151100_aR, 1, 1), '8',new ItemStack(Items.field_151100_aR, 1, 1)});
    GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),new Object[]{"XXX", "X4X", "678", '4',Items.field_151173_ae, '6',new ItemStack(Items.field_151100_aR, 1, 1), '7',new ItemStack(Items.field_151100_aR, 1, 1), '8',new ItemStack(Items.field_151100_aR, 1, 1)});
    GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),new Object[]{"XXX", "X4X", "678", '4',Items.field_151175_af, '6',new ItemStack(Items.field_151100_aR, 1, 1), '7',new ItemStack(Items.field_151100_aR, 1, 1), '8',new ItemStack(Items.field_151100_aR, 1, 1)});
    // Each smelting entry takes a piece and gives back one of the same piece, granting 1
    // experience.
    GameRegistry.addSmelting(helmet, new ItemStack(helmet), 1);
    GameRegistry.addSmelting(body, new ItemStack(body), 1);
    GameRegistry.addSmelting(legs, new ItemStack(legs), 1);
    GameRegistry.addSmelting(boots, new ItemStack(boots), 1);
    // All four pieces share the tab object from mcreator_tabFlash, which must already exist when
    // load() runs.
    helmet.func_77637_a(mcreator_tabFlash.tab);
		body.func_77637_a(mcreator_tabFlash.tab);
		legs.func_77637_a(mcreator_tabFlash.tab);
		boots.func_77637_a(mcreator_tabFlash.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Assigned once in the static initializer below and read by other classes, for example as the
	 * hallo mob's worn equipment.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// One material object backs all four pieces, so the durability of 100, the protection
		// array and the enchantability of 10 are shared. Changing a number here changes every
		// piece at once.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FLASHARMOUR", "flash", 100,
				(new int[] { 5, 10, 5, 5 }), 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		int armorPreffix = 0;
		// Each piece is an anonymous ItemArmor subclass so it can override onArmorTick. The naming
		// call returns the item itself, which is why it can be chained straight into the
		// assignment.
		helmet = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("flash_helmet");
		{
			// These braces only form a nested block inside the static initializer. It runs once,
			// right after the helmet is built, not per instance.
			helmet.func_77625_d(1);
		}
		body = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.CHEST) {
			// Called every tick while the chestplate is worn. A fresh effect lasting 10 ticks at
			// amplifier 10 is applied each time, so it keeps renewing while worn and runs out
			// within 10 ticks after the chestplate comes off.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// the chestplate keeps its wearer at high speed
				if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int)10, (int)10));
			}
		}.func_77655_b("flash_chestplate");
		{
			body.func_77625_d(1);
		}
		legs = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("flash_leggings");
		{
			legs.func_77625_d(1);
		}
		boots = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("flash_boots");
		{
			boots.func_77625_d(1);
		}
		// The registry names match the paths used in the model locations in load(), so renaming
		// one side means renaming the other.
		GameRegistry.registerItem(helmet, "flash_helmet");
		GameRegistry.registerItem(body, "flash_chestplate");
		GameRegistry.registerItem(legs, "flash_leggings");
		GameRegistry.registerItem(boots, "flash_boots");
	}
}
