// Stand-in for Minecraft's server: a world for each of the dimensions 0, -1 and 1, and the commands.
package net.minecraft.server;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
    public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
    public final Map<String, ICommand> commands = new TreeMap<String, ICommand>();

    public void registerCommand(ICommand command) {
        commands.put(command.func_71517_b(), command);
        for (String alias : command.func_71514_a())
            commands.put(alias, command);
    }

    /**
     * Runs a typed "/name args" through the registered command of that name. False where there is
     * none, or the sender may not use it.
     */
    public boolean executeCommand(ICommandSender sender, String typed) {
        String[] words = typed.trim().replaceFirst("^/", "").split(" +");
        ICommand command = commands.get(words[0]);
        // Sends no chat message, unlike the game, which reports an unknown command or a lack of
        // permission.
        if (command == null || !command.func_184882_a(this, sender))
            return false;
        command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
        return true;
    }
}
