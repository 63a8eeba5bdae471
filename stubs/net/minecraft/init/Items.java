// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
    public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
    public static final Item field_151173_ae = new Item().func_77655_b("leggingsDiamond");
    public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond");
    /** dyePowder: its damage is the colour, 1 red and 11 yellow. */
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
