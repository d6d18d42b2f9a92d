// Host-only code (stand-in): the one connection of this process, between its client and the server
// player that the client plays.
package standin;

import net.minecraft.entity.player.ServerPlayerEntity;

public class Connection {
	public static ServerPlayerEntity serverPlayer;
}
