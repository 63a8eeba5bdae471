/*
 * Registers a server command that spawns the entity registered under the name "flash" at the
 * sender's block position and awards an achievement to a player sender. serverLoad() must be
 * called with the server-starting event to add the command; the other lifecycle methods do
 * nothing. The command has no aliases and offers no tab completions.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_flashs {
	public mcreator_flashs() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandflashs());
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	class Commandflashs implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Returns true for every sender, so anyone able to issue commands may run it.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		/**
		 * Reports every argument index as a username slot, unlike the separate isUsernameIndex
		 * above, which always answers false.
		 */
		public boolean func_82358_a(String[] string, int index) {
			return true;
		}

		public String func_71517_b() {
			return "flash";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/flash summon flash";
		}
		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			{
				int i = sender.func_180425_c().func_177958_n();
				int j = sender.func_180425_c().func_177956_o();
				int k = sender.func_180425_c().func_177952_p();
				EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
				// pick the world of the sender's dimension, falling back to the first one
				WorldServer targetWorld = null;
				// Scans every loaded world for the sender's dimension. If none matches, the first
				// world in the array is used instead.
				for (WorldServer worldServer : server.field_71305_c) {
					if (worldServer.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension()) {
						targetWorld = worldServer;
					}
				}
				if (targetWorld == null) {
					targetWorld = server.field_71305_c[0];
				}
				sender.func_145747_a(new TextComponentString("Flash Is Here"));
				// A null result means no entity is registered under that name; in that case
				// nothing is spawned, but the achievement step below still runs.
				Entity spawned = EntityList.func_75620_a("flash", targetWorld);
				if (spawned != null) {
					// Spawning happens only when the chosen world is not a client world. Yaw is
					// random in the range 0 to 360 and pitch is 0.
					if (!targetWorld.field_72995_K) {
						spawned.func_70012_b(i, j, k,
								targetWorld.field_73012_v.nextFloat() * 360F, 0F);
						targetWorld.func_72838_d(spawned);
						((EntityLiving) spawned).func_70642_aH();
					}
				}
				{
					// Only a player sender earns the achievement from mcreator_theFlash; a console
					// or command-block sender gets nothing.
					if (entity instanceof EntityPlayer) {
						entity.func_71064_a(mcreator_theFlash.achievement, 1);
					}
				}
			}
		}

		@Override
		public int compareTo(ICommand c) {
			// Commands are ordered by comparing their names.
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}

	public static Object instance;
}
