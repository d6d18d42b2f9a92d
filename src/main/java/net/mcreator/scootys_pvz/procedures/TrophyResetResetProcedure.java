/*
 * Resets a player's gardener_rank to 0 and sets gardener_rank_limit_break to 1, after first
 * sending the explanatory chat message. Nothing is checked beforehand, so each call repeats the
 * reset and the message.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.ScootysPvzModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@ScootysPvzModElements.ModElement.Tag
public class TrophyResetResetProcedure extends ScootysPvzModElements.ModElement {
	public TrophyResetResetProcedure(ScootysPvzModElements instance) {
		super(instance, 1543);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure TrophyResetReset!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The message goes out before the variables change, and only to a PlayerEntity whose world
		// returns false from func_201670_d.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You sacrafice all of you knowledge to the trophy. Your mind expands as your capacity for knowledge increases. You can now level up to Rank 25."), false);
		}
		{
			double _setval = (double) 0;
			// Each write syncs separately, and an entity without the capability gets the message
			// but keeps its values.
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gardener_rank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The limit-break flag is set after the rank reset.
			double _setval = (double) 1;
			entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gardener_rank_limit_break = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
