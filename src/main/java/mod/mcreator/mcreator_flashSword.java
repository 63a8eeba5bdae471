/*
 * Defines the Flash Sword. The static initializer builds a sword on a new tool material, files it
 * under the Flash tab and registers it as soon as the class loads. load binds its inventory model
 * on the client only. The other hooks are empty, and addFuel always gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flashSword {

	/**
	 * The mobs hold this sword from their constructors, which can run before load, so it is
	 * created and registered here.
	 */
	public static Item block;
	public static Object instance;

	static {
		// In EnumHelper's argument order, the FLASHSWORD material has harvest level 3, 2000 uses,
		// efficiency 10, damage 10 and enchantability 20.
		block = new ItemSword(EnumHelper.addToolMaterial("FLASHSWORD", 3, 2000, 10F, 10F, 20)).func_77655_b("flashSword");
		block.func_77637_a(mcreator_tabFlash.tab);
		GameRegistry.registerItem(block, "flashSword");
	}

	public mcreator_flashSword() {
	}

	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, where the item renderer exists; on the server no
		// model is recorded.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ModName:flashSword", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
