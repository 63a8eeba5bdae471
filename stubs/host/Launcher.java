// The start, a stand-in for the part Minecraft and Forge play: it loads the mod on one side as Forge does,
// then runs each typed command as a player standing in the overworld and prints what came of it.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
    public static final String MOD_CLASS = "mod.mcreator.ModName";

    /**
     * Builds the mod, sets its @Mod.Instance field and its @SidedProxy field for the side, then
     * calls its @Mod.EventHandler methods for preInit, init and the server's start. Returns the server.
     */
    public static MinecraftServer load(Side side) throws Exception {
        MinecraftServer server = new MinecraftServer();
        Class<?> modClass = Class.forName(MOD_CLASS);
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
        }
        // Forge also sends a post-initialization event after init, and sends server starting only
        // when a server actually starts; here only these three events run, one after another.
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent(server) };
        for (Object event : events)
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return server;
    }

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
        MinecraftServer server = load(side);
        Mod mod = Class.forName(MOD_CLASS).getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side: items "
                + GameRegistry.items.keySet() + ", entities " + EntityList.byName.keySet() + ", " + GameRegistry.recipes.size()
                + " recipes, " + GameRegistry.smelting.size() + " smelting, commands " + server.commands.keySet() + ", "
                + RenderingRegistry.renderers.size() + " entity renderers");
        EntityPlayerMP player = new EntityPlayerMP(server.field_71305_c[0]);
        player.func_70012_b(0.5D, 64D, 0.5D, 0F, 0F);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            if (line.trim().isEmpty())
                continue;
            int chat = player.chat.size();
            int[] spawned = new int[server.field_71305_c.length];
            for (int i = 0; i < spawned.length; i++)
                spawned[i] = server.field_71305_c[i].field_72996_f.size();
            if (!server.executeCommand(player, line))
                System.out.println("Unknown command: " + line.trim());
            for (int i = chat; i < player.chat.size(); i++)
                System.out.println("[chat] " + player.chat.get(i).func_150260_c());
            for (int i = 0; i < spawned.length; i++) {
                WorldServer world = server.field_71305_c[i];
                for (Entity entity : world.field_72996_f.subList(spawned[i], world.field_72996_f.size()))
                    System.out.println("[spawned] " + entity.func_70005_c_() + " at " + entity.func_180425_c()
                            + " in dimension " + world.field_73011_w.getDimension());
            }
        }
    }
}
