/*
 * Handles a request to unlock the Gatling Pea for the entity passed in the dependency map, using
 * that entity's per-player variables capability. On success it spends 8 day levels and sets
 * gatling_pea_active and no_pumpkin to 1. Otherwise it sends the player a chat message giving the
 * reason for the refusal. The checks run as a fixed chain: AEG_Melon_Active first, then
 * gatling_pea_active, then the combined Threepeater and level test, and only after that the
 * individual refusal reasons. Each write goes through its own ifPresent call and syncs the
 * variables right away.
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
public class GatlingPeaUnlockProcedure extends ScootysPvzModElements.ModElement {
	public GatlingPeaUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1332);
	}

	/**
	 * Expects the entity under the key "entity"; no other key is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while a missing key also logs
		// a warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure GatlingPeaUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back to a fresh PlayerVariables when the capability is absent, so such an
		// entity is judged on default field values, while the ifPresent writes below do nothing
		// for it.
		if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).AEG_Melon_Active) == 0)) {
			if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gatling_pea_active) == 0)) {
				if (((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).threepeater_active) == 1)
						&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 7))) {
					// Held in a local because the lambda can only capture effectively final
					// variables.
					double setGatlingPea = 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gatling_pea_active = setGatlingPea;
						capability.syncPlayerVariables(entity);
					});
					double setNoPumpkin = 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.no_pumpkin = setNoPumpkin;
						capability.syncPlayerVariables(entity);
					});
					{
						// The new total is read and computed before the write. For example, 10 day
						// levels leave 2; the test above guarantees the starting value is greater
						// than 7.
						double setDayLevels = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 8;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.day_levels = setDayLevels;
							capability.syncPlayerVariables(entity);
						});
					}
					// Chat messages go only to a PlayerEntity whose field_70170_p.func_201670_d()
					// returns false, so other entities get the state change without feedback.
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have unlocked: Gatling Pea")), (false));
					}
				} else {
					// Checked before the Threepeater and level reasons, so a player with
					// peashooter_damage_active at 6 sees only the two-paths message.
					if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_damage_active) == 6)) {
						if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have already upgraded on 2 paths!")), (false));
						}
					} else {
						if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).threepeater_active) == 0)) {
							if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have to have Threepeater to unlock this plant!")), (false));
							}
						} else {
							if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) < 8)) {
								if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You don't have enough levels to unlock this!")), (false));
								}
							} else {
								if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), (false));
								}
							}
						}
					}
				}
			} else {
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), (false));
				}
			}
		} else {
			// Reached whenever AEG_Melon_Active is nonzero, ahead of every other check.
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The Ancient Elemental Guardian Melon prevents you from upgrading any further.")), (false));
			}
		}
	}
}
