/*
 * Builds the mod's creative tab in a static field when the class first loads. The lifecycle hooks
 * are empty, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_tabFlash {

	public static Object instance;

	/**
	 * The creative tab that holds every item of the mod. Its icon is the Flash Emblem.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabflash") {
		@Override
		public Item func_78016_d() {
			// The icon is read each time it is asked for, not when the tab is built. The tab can
			// therefore be created while mcreator_flashEmblem's own static setup, which files the
			// emblem under this tab, is still running. Until block is assigned, this returns null.
			return mcreator_flashEmblem.block;
		}
	};

	public mcreator_tabFlash() {
	}

	public void load(FMLInitializationEvent event) {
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
