// Stand-in for Minecraft's BossInfoServer: a boss bar and the players it is shown to.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
    public final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();

    public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
        super(name, color, overlay);
    }

    public void func_186760_a(EntityPlayerMP player) {
        if (players.add(player))
            player.bossBars.add(this);
    }

    public void func_186761_b(EntityPlayerMP player) {
        if (players.remove(player))
            player.bossBars.remove(this);
    }

    public void func_186735_a(float percent) {
        // This only stores the percent, while Minecraft's BossInfoServer also sends the change to
        // the bar's players.
        this.percent = percent;
    }
}
