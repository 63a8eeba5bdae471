/*
 * Tests the flash, reverseFlash and halloFlash mobs in the overworld of a server loaded once,
 * building each mob by its registered name. The mob helper checks movement speed, max health,
 * attack damage and current health, that the main hand holds the Flash Sword, and that AI is on.
 * Other helpers check one potion effect's duration and amplifier, and that exactly one item
 * dropped. The tests cover mob ids on a second launch, fall damage, lightning on the flash,
 * right-click speed, boss bars, deaths and the halloFlash's armour.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The three mobs, built by their registered names. */
public class MobsTest {
	/**
	 * Every test spawns into this shared overworld, so entities pile up, and only the last one in
	 * the list is read.
	 */
	private static World world;

	@BeforeClass
	public static void load() throws Exception {
		world = Launcher.load(Side.SERVER).field_71305_c[0];
	}

	/** A mob of the name, with its attributes and main hand checked. */
	private static EntityLiving mob(String name, double speed, double health, double attack) {
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		// Current health must equal max health, so a newly built mob starts at full health.
		assertEquals(Arrays.asList(speed, health, attack, (double) mob.func_110143_aJ()),
				Arrays.asList(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
						mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
						mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), health));
		assertSame(mcreator_flashSword.block, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertFalse(mob.noAI);
		return mob;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(Arrays.asList(duration, amplifier), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
	}

	private static void assertDropped(Entity entity, Item item) {
		assertEquals(1, entity.drops.size());
		assertSame(item, entity.drops.get(0).func_77973_b());
	}

	@Test
	public void anotherLaunchRegistersEachMobUnderTheSameId() {
		mcreator_flash flash = new mcreator_flash();
		mcreator_reverseFlash reverseFlash = new mcreator_reverseFlash();
		mcreator_halloFlash halloFlash = new mcreator_halloFlash();
		// preInit is passed null, so it must not read its event.
		flash.preInit(null);
		reverseFlash.preInit(null);
		halloFlash.preInit(null);
		// Fresh component objects that run preInit again must get the same mobid that ModName's
		// own components got on the first load.
		assertEquals(Arrays.asList(ModName.instance.flash.mobid, ModName.instance.reverseFlash.mobid, ModName.instance.halloFlash.mobid),
				Arrays.asList(flash.mobid, reverseFlash.mobid, halloFlash.mobid));
	}

	@Test
	public void aFallHurtsTheFlashAndTheHalloFlashOnce() {
		for (String name : Arrays.asList("flash", "halloFlash")) {
			EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
			float health = mob.func_110143_aJ();
			// A fall of 8 with multiplier 1 takes exactly 5 health (8 - 3 = 5), and it must be
			// taken once, not twice.
			mob.func_180430_e(8F, 1F);
			assertEquals(health - 5F, mob.func_110143_aJ(), 0F);
		}
	}

	@Test
	public void flashStruckByLightningLeavesAHalloFlashAndDies() {
		EntityLiving flash = mob("flash", 1D, 25D, 5D);
		flash.func_70012_b(-3.7D, 64.2D, 2.5D, 0F, 0F);
		world.func_72838_d(flash);
		// The bolt at (-4, 64, 2) is near the flash at (-3.7, 64.2, 2.5), and one tick of the bolt
		// strikes it.
		new EntityLightningBolt(world, -4D, 64D, 2D, false).func_70071_h_();

		Entity hallo = world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertTrue(hallo instanceof mcreator_halloFlash.EntityhalloFlash);
		// The new mob stands at the flash's position cast to whole numbers toward zero: -3.7 gives
		// -3, 64.2 gives 64 and 2.5 gives 2. The bolt's own x of -4 is not used.
		assertEquals(Arrays.asList(-3D, 64D, 2D), Arrays.asList(hallo.field_70165_t, hallo.field_70163_u, hallo.field_70161_v));
		assertFalse(flash.func_70089_S());
		assertDropped(flash, mcreator_flashSword.block);
	}

	@Test
	public void aPlayersRightClickOnTheFlashGivesThatPlayerSpeed() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The interaction must report true with a null stack in hand.
		assertTrue(mob("flash", 1D, 25D, 5D).func_184230_a(player, null, EnumHand.MAIN_HAND));
		// This is the same speed the Flash chestplate gives: 10 ticks at amplifier 10.
		assertEffect(player, MobEffects.field_76424_c, 10, 10);
	}

	@Test
	public void reverseFlashBarShowsItsHealthToTrackingPlayersAndItsDeathSlowsIt() {
		EntityLiving reverseFlash = mob("reverseFlash", 1.05D, 50D, 10D);
		assertFalse(reverseFlash.func_184222_aU());
		EntityPlayerMP player = new EntityPlayerMP(world);
		reverseFlash.func_184178_b(player);
		// Tracking adds exactly one bar to the player, and this mob's bar is yellow.
		BossInfoServer bar = player.bossBars.get(0);
		assertEquals(BossInfo.Color.YELLOW, bar.color);

		reverseFlash.func_70097_a(DamageSource.field_76377_j, 10F);
		reverseFlash.func_70071_h_();
		// With 10 of 50 health gone and one update tick run, the bar shows 40 / 50 = 0.8.
		assertEquals(0.8F, bar.getPercent(), 1e-6F);
		reverseFlash.func_184203_c(player);
		// Once the player stops tracking, the bar is removed from its list.
		assertTrue(player.bossBars.isEmpty());

		reverseFlash.func_70097_a(DamageSource.field_76377_j, 40F);
		// The further 40 damage brings health to 50 - 10 - 40 = 0, and the death leaves slowness
		// for 60 ticks at amplifier 2 and a single sword drop.
		assertEffect(reverseFlash, MobEffects.field_76421_d, 60, 2);
		assertDropped(reverseFlash, mcreator_flashSword.block);
	}

	@Test
	public void halloFlashIsAFireproofBossInFlashArmourThatDropsTheEmblem() {
		EntityLiving hallo = mob("halloFlash", 1D, 1000D, 1D);
		assertTrue(hallo.func_70045_F());
		// The chest, legs and feet hold the Flash set; the head slot is not checked.
		assertSame(mcreator_flashArmour.body, hallo.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(mcreator_flashArmour.legs, hallo.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(mcreator_flashArmour.boots, hallo.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		EntityPlayerMP player = new EntityPlayerMP(world);
		hallo.func_184178_b(player);
		// Its bar is blue, unlike the reverseFlash's yellow one.
		assertEquals(BossInfo.Color.BLUE, player.bossBars.get(0).color);

		hallo.func_70097_a(DamageSource.field_76377_j, 1000F);
		// 1000 damage equals its 1000 max health, so it dies and drops only the emblem.
		assertDropped(hallo, mcreator_flashEmblem.block);
	}
}
