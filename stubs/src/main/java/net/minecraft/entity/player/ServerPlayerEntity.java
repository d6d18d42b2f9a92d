// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a player on the server: its server and its advancements;
// closing its screen closes it on the client that plays it too.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import standin.Connection;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return field_71133_b.func_184103_al().func_192054_h(this);
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (this == Connection.serverPlayer && client != null && client.field_71070_bA != client.field_71069_bz) {
			client.field_71070_bA = client.field_71069_bz;
			Minecraft.func_71410_x().func_147108_a(null);
		}
	}

	/** The client closed the screen: the server's container closes, with nothing sent back. */
	public void closeFromClient() {
		super.func_71053_j();
	}
}
