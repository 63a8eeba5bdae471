/*
 * Registers a server command that spawns the reverseFlash entity at the sender's block position in
 * the sender's dimension. For a player sender, it also grants one point toward
 * mcreator_theFlash.achievement. serverLoad is the only hook with a body, and it must run at
 * server start for the command to exist. The other lifecycle methods do nothing, and addFuel
 * always returns 0.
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

public class mcreator_negaflashs {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Holds no state. Every answer is fixed except the spawn logic in func_184881_a, and
	 * serverLoad builds a new instance each time it runs.
	 */
	class Commandnegaflashs implements ICommand {

		public boolean isUsernameIndex(int parameter) {
			return false;
		}

		@Override
		public String func_71517_b() {
			return "reverseflash";
		}

		public String func_71518_a(ICommandSender commandSender) {
			return "/reverseflash Summon ReverseFlash";
		}

		/**
		 * Reads the sender's integer block coordinates first. It then looks for the loaded world
		 * whose dimension id equals the sender's; if several match, the last one wins, and if none
		 * match it falls back to index 0 of server.field_71305_c.
		 */
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			WorldServer targetWorld = null;
			for (WorldServer worldServer : server.field_71305_c) {
				if (worldServer.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension())
					targetWorld = worldServer;
			}
			if (targetWorld == null) {
				targetWorld = server.field_71305_c[0];
			}

			// The message is sent before the spawn attempt, so the sender sees it even when no
			// entity is created.
			sender.func_145747_a(new TextComponentString("Reverse Flash Is Here "));

			// The entity is created by its registered string name, which must match the name given
			// in mcreator_reverseFlash.preInit. Any other name yields no entity, and the null
			// check below then skips the spawn.
			Entity spawned = EntityList.func_75620_a("reverseFlash", targetWorld);
			if (spawned != null && !targetWorld.field_72995_K) {
				// The entity is placed on the integer block coordinates with zero pitch and a
				// random yaw in [0, 360). For example, nextFloat 0.25 gives a yaw of 90.
				spawned.func_70012_b(x, y, z, targetWorld.field_73012_v.nextFloat() * 360F, 0);
				targetWorld.func_72838_d(spawned);
				((EntityLiving) spawned).func_70642_aH();
			}
			// entity is null for senders that are not players, and instanceof is false for null,
			// so only players receive the achievement.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_theFlash.achievement, 1);
			}
		}

		public boolean func_82358_a(String[] parameters, int parameter) {
			return true;
		}

		@Override
		public int compareTo(ICommand c) {
			// Orders commands by the name string from func_71517_b. Two commands with the same
			// name therefore compare as 0.
			return func_71517_b().compareTo(c.func_71517_b());
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		/**
		 * Returns true whatever the server and sender are.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
		{
			// Runs on every server start, each time with a fresh command instance.
			event.registerServerCommand(new Commandnegaflashs());
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
