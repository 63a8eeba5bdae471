/*
 * Loads the mod once as a client and checks, in a single test, what the load registered. It covers
 * the proxy and instance, the entities with their biome spawns and dungeon weights, the items with
 * their tab and models, the achievement, recipe and smelting counts, the fuel and world hooks, the
 * event and GUI handlers, the commands and the entity textures. Two helpers read the first spawn
 * entry of a kind in a biome, and call a renderer's protected texture method through reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** On the client, what loading ModName registers. */
public class LoadClientTest {

	@Test
	public void loadsEveryPartOfTheModOnTheClient() throws Exception {
		MinecraftServer server = Launcher.load(Side.CLIENT);

		assertTrue(ModName.proxy instanceof ClientProxyModName);
		assertSame(ModName.instance, mcreator_flash.instance);
		// The names are compared as a list, so they must also come out in this order.
		assertEquals(Arrays.asList("flash", "reverseFlash", "halloFlash"), Arrays.asList(EntityList.byName.keySet().toArray()));
		// After the class come weight, minimum group and maximum group: here, flash spawns in
		// plains at weight 5, in groups of 1 to 15.
		assertSpawn("plains", EnumCreatureType.CREATURE, mcreator_flash.Entityflash.class, 5, 1, 15);
		assertSpawn("plains", EnumCreatureType.MONSTER, mcreator_reverseFlash.EntityreverseFlash.class, 5, 1, 14);
		assertSpawn("ocean", EnumCreatureType.MONSTER, mcreator_halloFlash.EntityhalloFlash.class, 100, 5, 50);
		// Both hostile mobs have dungeon weight 180, and flash is not a dungeon mob.
		assertEquals("{reverseFlash=180, halloFlash=180}", DungeonHooks.dungeonMobs.toString());

		assertEquals(11, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			assertSame(item.toString(), mcreator_tabFlash.tab, item.func_77640_w());
			assertNotNull(item.toString(), Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		}
		// The tab's icon item must be one of the eleven registered items.
		assertTrue(GameRegistry.items.containsValue(mcreator_tabFlash.tab.func_78016_d()));
		assertSame(mcreator_theFlash.achievement, StatList.registered.get("achievement.theFlash"));
		assertTrue(GameRegistry.items.containsValue(mcreator_theFlash.achievement.field_75990_d.func_77973_b()));
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals(5, GameRegistry.smelting.size());

		// ModName itself is the only fuel handler and the only world generator, the latter
		// registered with weight 1.
		assertEquals(Collections.singletonList(ModName.instance), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(ModName.instance));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsModName);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(ModName.instance) instanceof ModName.GuiHandler);
		assertEquals("[flash, reverseflash]", server.commands.keySet().toString());

		// OBJ models are enabled for the ModName domain on the client only; LoadServerTest expects
		// no domain there.
		assertEquals(Collections.singleton("ModName"), OBJLoader.INSTANCE.domains);
		assertEquals("minecraft:Flash.png", texture(mcreator_flash.Entityflash.class));
		assertEquals("minecraft:skin_201606190830428086.png", texture(mcreator_reverseFlash.EntityreverseFlash.class));
		assertEquals("minecraft:skin_2016110110110124634.png", texture(mcreator_halloFlash.EntityhalloFlash.class));
	}

	private static void assertSpawn(String biome, EnumCreatureType type, Class<?> entity, int weight, int min, int max) {
		// Only the first entry of the creature type is compared, so any entry added ahead of the
		// mod's entry would fail the test.
		Biome.SpawnListEntry entry = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).get(0);
		assertEquals(Arrays.asList(entity, weight, min, max),
				Arrays.asList(entry.field_76300_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
	}

	private static String texture(Class<? extends Entity> entity) throws Exception {
		// func_110775_a is protected in Render, so it is fetched with getDeclaredMethod and opened
		// with setAccessible. It is then called with a null entity, so a renderer that reads its
		// entity there would throw.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return texture.invoke(RenderingRegistry.renderers.get(entity), (Object) null).toString();
	}
}
