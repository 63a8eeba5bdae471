/*
 * Entry point of a Forge mod for Minecraft 1.9.4, which owns thirteen component objects and passes
 * every lifecycle event and game callback to each of them in one fixed field order. Forge calls
 * preInit first: it copies the mod instance into each component's static instance field and then
 * runs each component's preInit. Then load registers this object as fuel handler, world generator
 * and GUI handler, runs each component's load and finally the proxy's renderer setup. serverLoad,
 * getBurnTime and generate likewise ask the components one by one, so the components share no
 * state except the mod instance copied into them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.9.4]" admits that one Minecraft version only, and modid and version come
 * from the constants below.
 */
@Mod(modid = ModName.MODID, version = ModName.VERSION, acceptedMinecraftVersions = "[1.9.4]")

public class ModName implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "ModName";
    public static final String VERSION = "1.6.4";

    /**
     * Forge fills this with the client class on the client side and with the common class on the
     * server, so the client class must be assignable to CommonProxyModName.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
    public static CommonProxyModName proxy;

    /**
     * Forge injects the running mod object here, and preInit copies it into every component before
     * any component's preInit reads it.
     */
    @Mod.Instance(MODID)
    public static ModName instance;

    /**
     * Each component is created once with the mod object, and every dispatcher below walks them in
     * this same order, so that order decides which one answers first.
     */
    mcreator_flash flash = new mcreator_flash();
    mcreator_theFlash theFlash = new mcreator_theFlash();
    mcreator_tabFlash tabFlash = new mcreator_tabFlash();
    mcreator_flashBall flashBall = new mcreator_flashBall();
    mcreator_flashArmour flashArmour = new mcreator_flashArmour();
    mcreator_reverseFlashArmour reverseFlashArmour = new mcreator_reverseFlashArmour();
    mcreator_flashSword flashSword = new mcreator_flashSword();
    mcreator_flashEmblem flashEmblem = new mcreator_flashEmblem();
    mcreator_reverseFlash reverseFlash = new mcreator_reverseFlash();
    mcreator_flashs flashs = new mcreator_flashs();
    mcreator_negaflashs negaflashs = new mcreator_negaflashs();
    mcreator_negaFlach negaFlach = new mcreator_negaFlach();
    mcreator_halloFlash halloFlash = new mcreator_halloFlash();

    /**
     * Asks each component in turn, and the first nonzero answer is returned, with addFuel called a
     * second time to produce it. For example, if flash answers 0 and theFlash answers 200, the
     * result is 200 and no later component is asked. If every component answers 0, the result is
     * 0, which Forge treats as "not fuel here".
     */
    @Override
    public int getBurnTime(ItemStack fuel){
    if (flash.addFuel(fuel) != 0)
    return (flash.addFuel(fuel));
    if (theFlash.addFuel(fuel) != 0)
    return (theFlash.addFuel(fuel));
    if (tabFlash.addFuel(fuel) != 0)
    return (tabFlash.addFuel(fuel));
    if (flashBall.addFuel(fuel) != 0)
    return (flashBall.addFuel(fuel));
    if (flashArmour.addFuel(fuel) != 0)
    return (flashArmour.addFuel(fuel));
    if (reverseFlashArmour.addFuel(fuel) != 0)
    return (reverseFlashArmour.addFuel(fuel));
    if (flashSword.addFuel(fuel) != 0)
    return (flashSword.addFuel(fuel));
    if (flashEmblem.addFuel(fuel) != 0)
    return (flashEmblem.addFuel(fuel));
    if (reverseFlash.addFuel(fuel) != 0)
    return (reverseFlash.addFuel(fuel));
    if (flashs.addFuel(fuel) != 0)
    return (flashs.addFuel(fuel));
    if (negaflashs.addFuel(fuel) != 0)
    return (negaflashs.addFuel(fuel));
    if (negaFlach.addFuel(fuel) != 0)
    return (negaFlach.addFuel(fuel));
    if (halloFlash.addFuel(fuel) != 0)
    return (halloFlash.addFuel(fuel));
    return 0;
    }
    
    /**
     * All components draw from the same Random, so changing the order or count of these calls
     * shifts the numbers every later component receives.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
        // Forge passes chunk coordinates, and multiplying by 16 gives the block coordinates of the
        // chunk's corner, e.g. chunk (3, -2) becomes block (48, -32).
        chunkX *= 16;
        chunkZ *= 16;
        // Dimension -1 gets the nether hooks and dimension 0 the surface hooks. Any other
        // dimension id matches neither test, so nothing is generated there.
        if (world.field_73011_w.getDimension() == -1)
        flash.generateNether(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        flash.generateSurface(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        theFlash.generateNether(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        theFlash.generateSurface(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        tabFlash.generateNether(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        tabFlash.generateSurface(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        flashBall.generateNether(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        flashBall.generateSurface(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        flashArmour.generateNether(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        flashArmour.generateSurface(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        reverseFlashArmour.generateNether(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        reverseFlashArmour.generateSurface(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        flashSword.generateNether(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        flashSword.generateSurface(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        flashEmblem.generateNether(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        flashEmblem.generateSurface(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        reverseFlash.generateNether(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        reverseFlash.generateSurface(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        flashs.generateNether(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        flashs.generateSurface(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        negaflashs.generateNether(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        negaflashs.generateSurface(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        negaFlach.generateNether(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        negaFlach.generateSurface(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        halloFlash.generateNether(world,random,chunkX,chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        halloFlash.generateSurface(world,random,chunkX,chunkZ);
        }

    /**
     * Runs at the init stage, after preInit has already set up the components.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        GameRegistry.registerFuelHandler(this);
        // The weight 1 is this generator's ordering weight among all registered world generators.
        GameRegistry.registerWorldGenerator(this, 1);

        // OBJLoader is client code, so its domain is added only when running on the client side.
        if(event.getSide() == Side.CLIENT)
            OBJLoader.INSTANCE.addDomain(MODID);

        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModName());

        // GuiHandler returns null for every id, so no GUI opens through this mod.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        
        // Component load runs after the handlers above are registered, and the proxy's renderers
        // are registered last, once every component has loaded.
        flash.load(event);
        theFlash.load(event);
        tabFlash.load(event);
        flashBall.load(event);
        flashArmour.load(event);
        reverseFlashArmour.load(event);
        flashSword.load(event);
        flashEmblem.load(event);
        reverseFlash.load(event);
        flashs.load(event);
        negaflashs.load(event);
        negaFlach.load(event);
        halloFlash.load(event);
        proxy.registerRenderers(this);
    }

    /**
     * Runs when a server starts and forwards the event to each component in the field order.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        flash.serverLoad(event);
        theFlash.serverLoad(event);
        tabFlash.serverLoad(event);
        flashBall.serverLoad(event);
        flashArmour.serverLoad(event);
        reverseFlashArmour.serverLoad(event);
        flashSword.serverLoad(event);
        flashEmblem.serverLoad(event);
        reverseFlash.serverLoad(event);
        flashs.serverLoad(event);
        negaflashs.serverLoad(event);
        negaFlach.serverLoad(event);
        halloFlash.serverLoad(event);
    }

    /**
     * Every static instance is assigned before any component preInit runs, because
     * mcreator_flash.preInit passes that static to EntityRegistry.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	mcreator_flash.instance = instance;
    	mcreator_theFlash.instance = instance;
    	mcreator_tabFlash.instance = instance;
    	mcreator_flashBall.instance = instance;
    	mcreator_flashArmour.instance = instance;
    	mcreator_reverseFlashArmour.instance = instance;
    	mcreator_flashSword.instance = instance;
    	mcreator_flashEmblem.instance = instance;
    	mcreator_reverseFlash.instance = instance;
    	mcreator_flashs.instance = instance;
    	mcreator_negaflashs.instance = instance;
    	mcreator_negaFlach.instance = instance;
    	mcreator_halloFlash.instance = instance;

        flash.preInit(event);
        theFlash.preInit(event);
        tabFlash.preInit(event);
        flashBall.preInit(event);
        flashArmour.preInit(event);
        reverseFlashArmour.preInit(event);
        flashSword.preInit(event);
        flashEmblem.preInit(event);
        reverseFlash.preInit(event);
        flashs.preInit(event);
        negaflashs.preInit(event);
        negaFlach.preInit(event);
        halloFlash.preInit(event);

    }

    /**
     * Both sides return null for every id, player and position.
     */
    public static class GuiHandler implements IGuiHandler
    {
        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
        {
            return null;
        }

        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
        {
            return null;
        }
    }

}
