/*
 * Every hook is empty and addFuel gives 0 for any stack, so this component adds no items,
 * entities, models or world features on either side.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A component that ModName takes through every step of its lifecycle. It adds nothing yet.
 */
public class mcreator_negaFlach {

	public static Object instance;

	public mcreator_negaFlach() {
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

	/**
	 * The stack is never read, so even a null argument just yields no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
