// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the server's world.
package net.minecraft.world.server;

import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * A server-side world tied to its server; its player list is rebuilt from the world's entities on
 * each call, not the game's live list.
 */
public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public List<ServerPlayerEntity> func_217369_A() {
		return getEntities(ServerPlayerEntity.class);
	}
}
