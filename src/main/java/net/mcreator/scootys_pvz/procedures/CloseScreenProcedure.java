package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * The Cancel and Exit buttons: the player closes the screen, which also closes its container on
 * the server.
 */
@ScootysPvzModElements.ModElement.Tag
public class CloseScreenProcedure extends ScootysPvzModElements.ModElement {
	public CloseScreenProcedure(ScootysPvzModElements instance) {
		super(instance, 5953);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure CloseScreen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
