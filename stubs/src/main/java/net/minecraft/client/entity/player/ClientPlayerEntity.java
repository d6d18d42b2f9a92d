// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the player of this client; closing its screen also takes the screen off the client
// and closes the container of the server player it plays.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import standin.Connection;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, String name) {
		super(world, name);
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
		if (Connection.serverPlayer != null)
			Connection.serverPlayer.closeFromClient();
	}
}
