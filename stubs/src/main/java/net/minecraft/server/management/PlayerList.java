// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the players on the server (those in its world), with their
// advancements (kept by name, so a respawned player keeps them).
package net.minecraft.server.management;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer server;
	private final Map<String, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return server.func_241755_D_().func_217369_A();
	}

	/** A chat message to every player. */
	public void func_148539_a(ITextComponent message) {
		for (ServerPlayerEntity p : func_181057_v())
			p.func_145747_a(message, null);
	}

	public PlayerAdvancements func_192054_h(ServerPlayerEntity player) {
		return advancements.computeIfAbsent(player.func_200200_C_().getString(), n -> new PlayerAdvancements());
	}
}
