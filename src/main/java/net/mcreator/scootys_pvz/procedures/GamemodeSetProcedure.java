package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * The Play buttons of the game mode selection and the Continue buttons of the change-mode screens.
 * "gamemode" is the Gamemode_Version the rank-up procedures read (1 Normal, 2 Expert, Classic a
 * value they ignore); with "reset" true the advancements and the gardener rank start over, as the
 * change-mode warning says. The screen closes.
 */
@ScootysPvzModElements.ModElement.Tag
public class GamemodeSetProcedure extends ScootysPvzModElements.ModElement {
	public GamemodeSetProcedure(ScootysPvzModElements instance) {
		super(instance, 5952);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure GamemodeSet!");
			return;
		}
		if (dependencies.get("gamemode") == null) {
			if (!dependencies.containsKey("gamemode"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency gamemode for procedure GamemodeSet!");
			return;
		}
		if (dependencies.get("reset") == null) {
			if (!dependencies.containsKey("reset"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency reset for procedure GamemodeSet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double gamemode = (double) dependencies.get("gamemode");
		boolean reset = (boolean) dependencies.get("reset");
		if (!entity.field_70170_p.func_201670_d()) {
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Gamemode_Version = gamemode;
				if (reset)
					capability.gardener_rank = 0;
				capability.syncPlayerVariables(entity);
			});
			if (reset && entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity _player = (ServerPlayerEntity) entity;
				for (Advancement _adv : _player.field_71133_b.func_191949_aK().func_192780_b()) {
					AdvancementProgress _ap = _player.func_192039_O().func_192747_a(_adv);
					for (String criteria : _ap.func_192102_e())
						_player.func_192039_O().func_192744_b(_adv, criteria);
				}
			}
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
