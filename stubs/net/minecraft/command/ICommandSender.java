// Stand-in for Minecraft's ICommandSender: who typed a command, and where.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
    void func_145747_a(ITextComponent component);

    BlockPos func_180425_c();

    World func_130014_f_();
}
