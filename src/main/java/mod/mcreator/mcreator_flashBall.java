/*
 * Defines a consumable item that, when used, grants a timed potion effect and removes one copy of
 * itself from the player's inventory. The item registers itself from its own constructor, which
 * runs when the static field is initialized, so loading the class is enough to register it. load()
 * binds the client model and adds a crafting recipe, plus a smelting recipe that turns the emblem
 * item into this ball.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flashBall {
  /**
   * Created during class initialization. Because the constructor performs the registration, this
   * must remain the only instance.
   */
  public static Item block = new ItemflashBall(433);
  static class ItemflashBall extends Item {
    public ItemflashBall(int id) {
      super();
      func_77656_e(0);
      field_77777_bU = 64;
      func_77655_b("FlashBall");
      // Registering inside the constructor means any second instance would try to register again
      // under the same name.
      GameRegistry.registerItem(this, "FlashBall");
      {
        func_77637_a(mcreator_tabFlash.tab);
      }
    }

    @Override
    public int func_77619_b() {
      return 0;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
      return 1;
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState block) {
      return 1F;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
      {
        if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int)120, (int)5));
        // use up one flash ball from the inventory
        if (entity instanceof EntityPlayer)
          entity.field_71071_by.func_174925_a(mcreator_flashBall.block, -1,
              1, null);
      }
      return new ActionResult(EnumActionResult.SUCCESS, (itemstack));
    }
  }

  public static Object instance;

  public mcreator_flashBall() {
  }

  public void load(FMLInitializationEvent event) {
    if (event.getSide() == Side.CLIENT) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a()
          .func_178086_a(block, 0, new ModelResourceLocation("ModName:FlashBall", "inventory"));
    }
    // Eight copies of the same metadata-1 stack surround the block in the centre cell. Every digit
    // from 0 to 8 is mapped, so all nine cells must be filled.
    GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
        new Object[] { "012", "345", "678", '0',
            new ItemStack(Items.field_151100_aR, 1, 1), '1',
            new ItemStack(Items.field_151100_aR, 1, 1), '2',
            new ItemStack(Items.field_151100_aR, 1, 1), '3',
            new ItemStack(Items.field_151100_aR, 1, 1), '4', Blocks.field_150484_ah, '5',
            new ItemStack(Items.field_151100_aR, 1, 1), '6',
            new ItemStack(Items.field_151100_aR, 1, 1), '7',
            new ItemStack(Items.field_151100_aR, 1, 1), '8',
            new ItemStack(Items.field_151100_aR, 1, 1) });
    // Smelting takes the emblem from mcreator_flashEmblem and yields one ball with 1 experience,
    // so that class must be initialized before this line.
    GameRegistry.addSmelting(mcreator_flashEmblem.block, new ItemStack(block), 1);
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
}
