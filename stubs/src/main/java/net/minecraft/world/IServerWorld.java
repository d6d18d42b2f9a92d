// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a world on the server side.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	@Override
	ServerWorld func_201672_e();
}
