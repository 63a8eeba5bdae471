/*
 * Holds one static achievement, built when the class first loads. The lifecycle hooks are empty,
 * and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_theFlash {

	public static Object instance;

	/**
	 * The achievement that /flash and /reverseflash grant, with the Flash Emblem as its icon.
	 */
	public static Achievement achievement = new Achievement("achievement.theFlash", "theFlash", 0, 0,
			mcreator_flashEmblem.block, null).func_75971_g();

	public mcreator_theFlash() {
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
