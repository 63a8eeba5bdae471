/*
 * Loads the mod as a dedicated server and checks that the proxy is exactly the common one. It also
 * checks that no entity renderers, OBJ domains or item models were registered, while the same
 * eleven items and two commands as on the client still were.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** On the server, the mod loads, with none of the client's parts. */
public class LoadServerTest {

	@Test
	public void loadsWithoutTheClientPartsOnTheServer() throws Exception {
		MinecraftServer server = Launcher.load(Side.SERVER);

		// The exact class is compared, because ClientProxyModName is a subclass and would pass an
		// instanceof test.
		assertEquals(CommonProxyModName.class, ModName.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertEquals(11, GameRegistry.items.size());
		assertEquals("[flash, reverseflash]", server.commands.keySet().toString());
	}
}
