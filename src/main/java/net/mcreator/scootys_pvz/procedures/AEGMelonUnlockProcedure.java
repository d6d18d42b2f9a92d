/*
 * Unlocks a melon plant by spending 10 day_levels when three other melon flags are all set, and
 * sends the player a chat message for each outcome. Every test reads the entity's player-variables
 * capability again. Every write goes through ifPresent and then calls syncPlayerVariables. The
 * flag is set before the cost is taken.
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
public class AEGMelonUnlockProcedure extends ScootysPvzModElements.ModElement {
	public AEGMelonUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1482);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns quietly. Only a key that is missing from
		// the map is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure AEGMelonUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no capability, orElse reads a fresh PlayerVariables, so the checks
		// then see that class's default values.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.AEG_Melon_Active == 0.0)) {
			// The unlock needs more than 9 day_levels and all three prerequisite flags at exactly
			// 1.0.
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.day_levels > 9.0 && (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).winter_melon_active == 1.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).blazing_melon_active == 1.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).petrified_melon_active == 1.0)) {
				{
					// An entity without the capability gets no write here, and the later cost
					// write skips it too.
					double _setval = (double) (1);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AEG_Melon_Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// day_levels is read again here, after the flag has been written, and 10 is
					// taken off: 12 becomes 2.
					double _setval = (double) ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 10);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only players get the message, and only on the server side, where func_201670_d
				// is false, so each message is sent once.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("You have unlocked the ultimate: Ancient Elemental Guardian Melon Pult"), (false));
			} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.petrified_melon_active != 0.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).blazing_melon_active != 0.0
					&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).winter_melon_active != 0.0)) {
				// We get here only when all three flags are non-zero but the unlock test failed.
				// Below 10 levels the player is told the cost is not met. Otherwise a flag must
				// hold a non-zero value other than 1.0, and that case shows the already-unlocked
				// message.
				if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
						.day_levels < 10)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent("You don't have enough levels to unlock this!"), (false));
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
				}
			} else {
				// We get here when any of the three prerequisite flags is 0.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"You have to have Winter melon, Blazing melon, and Petrified Melon to unlock this plant!"), (false));
			}
		} else {
			// Any non-zero AEG_Melon_Active, not only 1.0, counts as already unlocked.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
		}
	}
}
