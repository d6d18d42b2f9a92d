/*
 * Handles a request to unlock Spikerock for the entity in the dependency map, using the
 * player-variables capability as shared state. With spikerock_active at 0, frostweed_active at
 * exactly 1 and day_levels above 6, it sets spikerock_active, takes 7 levels and confirms by chat.
 * Otherwise a refusal message explains which test failed. Values come from a fresh PlayerVariables
 * when the capability is missing, and the writes are then skipped.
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
public class SpikerockUnlockProcedure extends ScootysPvzModElements.ModElement {
	public SpikerockUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1450);
	}

	/**
	 * Sets spikerock_active and charges 7 day_levels when frostweed_active is exactly 1 and more
	 * than 6 levels are held.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returning here leaves all variables untouched; only an absent key, not a null value, is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure SpikerockUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Spikerock counts as locked only while spikerock_active is exactly 0.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new ScootysPvzModVariables.PlayerVariables())).spikerock_active) == 0) {
			// The level test comes first, and && evaluates the Frostweed test only when levels
			// pass; either failing sends control to the refusal branch.
			if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 6)
					&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ScootysPvzModVariables.PlayerVariables())).frostweed_active) == 1)) {
				{
					double _setval = (double) 1;
					// Nothing is written unless the capability is present, so if this branch runs
					// for an entity without it, only the chat message has an effect.
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).ifPresent(capability -> {
								capability.spikerock_active = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// This is computed from the level count read after spikerock_active is
					// written. For example, 9 levels leave 2.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) - 7;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).ifPresent(capability -> {
								capability.day_levels = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// As in the other unlocks, the message goes only to a PlayerEntity when
				// func_201670_d() is false, while the writes above always apply.
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Spikerock"), (false));
			} else {
				// Frostweed is checked before levels, so a player lacking both sees only the
				// Frostweed message.
				if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new ScootysPvzModVariables.PlayerVariables())).frostweed_active) == 0) {
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to have Frostweed to unlock this plant!"),
								(false));
				} else {
					// Frostweed is non-zero here, so a frostweed_active other than 1, for example
					// 2 with 8 levels, fails the guard yet passes this test and gets the
					// already-unlocked text.
					if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) < 7) {
						if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"),
									(false));
					} else if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"),
								(false));
				}
			}
		} else {
			// Any non-zero spikerock_active lands here, with no level or Frostweed check and no
			// deduction.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
		}
	}
}
