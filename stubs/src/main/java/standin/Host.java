// Host-only code (stand-in): acts as the game for the start and the tests: loads the mod once per JVM,
// starts a server with a fresh world, lets players join, respawn and tick, as the game would.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class Host {
	private static boolean loaded;
	public final MinecraftServer server;
	public final ServerWorld world;

	/** Loads the mod (the first time), then starts a server with a fresh world and no player. */
	public static synchronized Host start() {
		if (!loaded) {
			try {
				Loader.load();
			} catch (Exception e) {
				throw new IllegalStateException("the mod failed to load", e);
			}
			loaded = true;
		}
		return new Host();
	}

	private Host() {
		server = new MinecraftServer();
		world = server.func_241755_D_();
		ServerLifecycleHooks.setCurrentServer(server);
		Connection.serverPlayer = null;
		Minecraft.func_71410_x().field_71439_g = null;
		Minecraft.func_71410_x().func_147108_a(null);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
	}

	/**
	 * A player joins at 0, 64, 0 and this process becomes their client: the client player in a client
	 * world is Minecraft's player.
	 */
	public ServerPlayerEntity join(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, name);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		return logIn(player);
	}

	private ServerPlayerEntity logIn(ServerPlayerEntity player) {
		world.func_217376_c(player);
		connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private void connect(ServerPlayerEntity player) {
		Connection.serverPlayer = player;
		World clientWorld = new World(true);
		ClientPlayerEntity client = new ClientPlayerEntity(clientWorld, player.func_200200_C_().getString());
		clientWorld.func_217376_c(client);
		Minecraft.func_71410_x().field_71439_g = client;
	}

	/** The player dies (or not) and a new player entity takes their place, as the game makes it. */
	public ServerPlayerEntity respawn(ServerPlayerEntity old, boolean wasDeath) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, old.func_200200_C_().getString());
		player.func_70012_b(old.func_226277_ct_(), old.func_226278_cu_(), old.func_226281_cx_(), 0, 0);
		old.field_70170_p.removeEntity(old);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		world.func_217376_c(player);
		if (Connection.serverPlayer == old)
			connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/**
	 * The player leaves and joins again: saved as the game saves them, the save loaded into a new
	 * player of the same name, who joins.
	 */
	public ServerPlayerEntity saveAndLoad(ServerPlayerEntity player) {
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		player.field_70170_p.removeEntity(player);
		ServerPlayerEntity loaded = new ServerPlayerEntity(server, world, player.func_200200_C_().getString());
		loaded.func_70020_e(saved);
		return logIn(loaded);
	}

	/** n game ticks of the world: every entity, players too, ticks once each. */
	public void tick(int n) {
		for (int i = 0; i < n; i++)
			world.tick();
	}
}
