/*
 * Tests the two chat commands against one server that is loaded once for the whole class. A helper
 * places a player, runs a command and checks the first chat line and that the achievement was
 * granted once. Another helper takes the newest entity of a world and checks its block position.
 * The tests then check which mob appeared, in which world, and the usage text, which is read with
 * a null sender.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/** /flash and /reverseflash typed by a player. */
public class CommandsTest {
	/**
	 * All tests share this server, so entities spawned by one test stay for the next; that is why
	 * only the last entity is ever read.
	 */
	private static MinecraftServer server;

	@BeforeClass
	public static void load() throws Exception {
		server = Launcher.load(Side.SERVER);
	}

	/** A player at (10.7, 65, -3.2) in the world types the command and gets the chat line and the achievement. */
	private static void type(String command, World world, String chat) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(10.7D, 65D, -3.2D, 0F, 0F);
		assertTrue(server.executeCommand(player, command));
		assertEquals(chat, player.chat.get(0).func_150260_c());
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_theFlash.achievement));
	}

	private static Entity lastSpawned(World world) {
		List<Entity> entities = world.field_72996_f;
		Entity entity = entities.get(entities.size() - 1);
		// This is the block position of the spawn. The player's x of 10.7 becomes 10 and z of -3.2
		// becomes -4, because block coordinates round down, not toward zero.
		assertEquals("10 65 -4", entity.func_180425_c().toString());
		return entity;
	}

	@Test
	public void flashSummonsTheFlashAtThePlayer() {
		WorldServer overworld = server.field_71305_c[0];
		type("/flash", overworld, "Flash Is Here");
		Entity flash = lastSpawned(overworld);
		assertTrue(flash instanceof mcreator_flash.Entityflash);
		assertEquals(overworld, flash.field_70170_p);
		assertEquals("/flash summon flash", server.commands.get("flash").func_71518_a(null));
	}

	@Test
	public void reverseflashSummonsTheReverseFlashAtThePlayer() {
		WorldServer overworld = server.field_71305_c[0];
		// The trailing space is part of the expected reply, and an exact match is required.
		type("/reverseflash", overworld, "Reverse Flash Is Here ");
		Entity reverseFlash = lastSpawned(overworld);
		assertTrue(reverseFlash instanceof mcreator_reverseFlash.EntityreverseFlash);
		assertEquals(overworld, reverseFlash.field_70170_p);
	}

	@Test
	public void commandsSpawnInThePlayersDimensionOrElseTheFirstWorld() {
		WorldServer nether = server.field_71305_c[1];
		type("/flash", nether, "Flash Is Here");
		assertEquals(nether, lastSpawned(nether).field_70170_p);

		int inOverworld = server.field_71305_c[0].field_72996_f.size();
		// This world is not in server.field_71305_c, so the spawn must fall back to world 0, whose
		// entity count must grow by exactly one.
		type("/reverseflash", new WorldServer(7), "Reverse Flash Is Here ");
		assertEquals(inOverworld + 1, server.field_71305_c[0].field_72996_f.size());
		assertEquals(server.field_71305_c[0], lastSpawned(server.field_71305_c[0]).field_70170_p);
	}
}
