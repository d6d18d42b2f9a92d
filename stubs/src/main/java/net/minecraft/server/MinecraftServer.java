// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the server: its world, players, commands and advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final AdvancementManager advancements = new AdvancementManager();
	private ServerWorld overworld;

	public PlayerList func_184103_al() {
		return playerList;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	/**
	 * Creates a single world lazily; the game loads one per dimension at startup.
	 */
	public ServerWorld func_241755_D_() {
		if (overworld == null)
			overworld = new ServerWorld(this);
		return overworld;
	}
}
