/*
 * Tests crafting, smelting, armour speed, the Flash Ball's use, fuel and world generation on a
 * server that is loaded once. Small helpers build dye stacks by colour value and wrap items in
 * stacks. Another turns a nine-slot grid into the item it crafts, or null. The last equips a
 * player, ticks it once and reads the speed effect it got, or null.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Armour, the Flash Ball, recipes, smelting, fuel and world generation. */
public class ItemsTest {
	private static MinecraftServer server;

	@BeforeClass
	public static void load() throws Exception {
		server = Launcher.load(Side.SERVER);
	}

	private static ItemStack dye(int colour) {
		// Dye is a single item with the colour in its damage value; the tests use 1 as red and 11
		// in the yellow-dye check.
		return new ItemStack(Items.field_151100_aR, 1, colour);
	}

	private static ItemStack of(Item item) {
		return new ItemStack(item);
	}

	/** The item that the 3x3 grid crafts, or null. */
	private static Item craft(ItemStack... grid) {
		// Slots are given as nine stacks, with null for an empty slot; a grid that matches no
		// recipe comes back as null.
		ItemStack output = GameRegistry.craft(grid);
		return output == null ? null : output.func_77973_b();
	}

	private static PotionEffect speedAfterWearing(Item piece, EntityEquipmentSlot slot) {
		EntityPlayerMP player = new EntityPlayerMP(server.field_71305_c[0]);
		player.func_184201_a(slot, of(piece));
		// One update tick runs between equipping the piece and reading the effect, so a null
		// result means the piece gave no speed.
		player.func_70071_h_();
		return player.func_70660_b(MobEffects.field_76424_c);
	}

	@Test
	public void flashArmourCraftsFromItsGridsAndSmeltsToItself() {
		ItemStack red = dye(1), gold = of(Items.field_151043_k);
		assertSame(mcreator_flashArmour.helmet,
				craft(gold, null, gold, null, of(Items.field_151161_ac), null, red, red, red));
		assertSame(mcreator_flashArmour.body,
				craft(null, of(mcreator_flashEmblem.block), null, null, of(Items.field_151163_ad), null, red, red, red));
		// This is the body grid without the emblem in the top middle slot, so no recipe matches
		// and the result is null.
		assertNull(craft(null, null, null, null, of(Items.field_151163_ad), null, red, red, red));
		assertSame(mcreator_flashArmour.legs, GameRegistry.smelt(of(mcreator_flashArmour.legs)).func_77973_b());
	}

	@Test
	public void reverseFlashArmourNeedsYellowDye() {
		assertSame(mcreator_reverseFlashArmour.body,
				craft(null, null, null, null, of(Items.field_151163_ad), null, dye(11), dye(11), dye(11)));
		assertNull(craft(null, null, null, null, of(Items.field_151163_ad), null, dye(1), dye(1), dye(1)));
	}

	@Test
	public void onlyTheChestplatesGiveSpeedWhenWorn() {
		PotionEffect speed = speedAfterWearing(mcreator_flashArmour.body, EntityEquipmentSlot.CHEST);
		// The Flash chestplate gives speed for 10 ticks at amplifier 10; for the reverse
		// chestplate only the duration of 10 is checked.
		assertEquals(Arrays.asList(10, 10), Arrays.asList(speed.func_76459_b(), speed.func_76458_c()));
		assertEquals(10, speedAfterWearing(mcreator_reverseFlashArmour.body, EntityEquipmentSlot.CHEST).func_76459_b());
		assertNull(speedAfterWearing(mcreator_flashArmour.helmet, EntityEquipmentSlot.HEAD));
	}

	@Test
	public void flashBallGivesSpeedAndIsUsedUp() {
		EntityPlayerMP player = new EntityPlayerMP(server.field_71305_c[0]);
		ItemStack balls = new ItemStack(mcreator_flashBall.block, 3);
		player.field_71071_by.field_70462_a[4] = balls;
		// Using a stack of 3 leaves 2, so each use takes one ball; the speed it gives lasts 120
		// ticks at amplifier 5.
		balls.func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(2, balls.field_77994_a);
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertEquals(Arrays.asList(120, 5), Arrays.asList(speed.func_76459_b(), speed.func_76458_c()));
		// The ball stacks up to the default of 64.
		assertEquals(64, mcreator_flashBall.block.func_77639_j());

		ItemStack red = dye(1);
		// Eight red dyes around the block in the centre slot craft one ball.
		assertSame(mcreator_flashBall.block, craft(red, red, red, red, new ItemStack(Blocks.field_150484_ah), red, red, red, red));
		assertSame(mcreator_flashBall.block, GameRegistry.smelt(of(mcreator_flashEmblem.block)).func_77973_b());
	}

	@Test
	public void theModSuppliesNoFuelAndGeneratesInEveryDimension() {
		assertEquals(0, GameRegistry.getFuelValue(of(mcreator_flashBall.block)));
		// There is no assertion here: the test fails only if generation throws for chunk (3, -2)
		// in any world, with a null chunk generator and provider.
		for (WorldServer world : server.field_71305_c)
			GameRegistry.generateWorld(3, -2, world, null, null);
	}
}
