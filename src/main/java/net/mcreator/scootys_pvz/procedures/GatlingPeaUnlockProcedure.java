/*
 * Handles a Gatling Pea unlock for the entity in the dependency map, checking its capability data
 * in a fixed order. A nonzero AEG_Melon_Active blocks everything, then an already set
 * gatling_pea_active, then the Threepeater and level requirement. Success sets gatling_pea_active
 * and no_pumpkin to 1 and deducts 8 day_levels, syncing after each write. When a requirement
 * fails, the message is chosen from peashooter_damage_active, threepeater_active and day_levels,
 * and no values change.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure GatlingPeaUnlock!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// While AEG_Melon_Active is nonzero the unlock is refused; when it equals 1,
		// HighTierAncientElementalGuardianmelondebuffProcedure also resets gatling_pea_active to 0
		// on every player tick.
		if (!(((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).AEG_Melon_Active) == 0)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("The Ancient Elemental Guardian Melon prevents you from upgrading any further."), (false));
			}
		} else {
			if (!(((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).gatling_pea_active) == 0)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
				}
			} else {
				// Both conditions are needed: threepeater_active exactly 1 and day_levels above 7,
				// i.e. at least 8 for whole counts.
				if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).threepeater_active) == 1
						&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 7) {
					{
						// _setval is held in a local so the lambda captures an effectively final
						// value; ifPresent writes nothing if the entity lacks the capability.
						double _setval = (double) 1;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.gatling_pea_active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (double) 1;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.no_pumpkin = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Computed from the current count before the write, e.g. day_levels 10
						// becomes 2.
						double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) - 8;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.day_levels = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Gatling Pea"), (false));
					}
				} else {
					// A peashooter_damage_active of 6 is tested before threepeater_active and
					// day_levels, so it decides the message whenever the success test above fails.
					if (!(((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_damage_active) == 6)) {
						if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).threepeater_active == 0) {
							{
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
									((PlayerEntity) entity)
											.func_146105_b(new StringTextComponent("You have to have Threepeater to unlock this plant!"), (false));
								}
							}
						} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 8) {
							{
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"),
											(false));
								}
							}
						} else {
							{
								// Reached only when threepeater_active is neither 0 nor 1 (e.g. 2)
								// and day_levels is at least 8, since threepeater_active 1 with
								// those levels would have unlocked above.
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
								}
							}
						}
					} else {
						{
							// Sent when peashooter_damage_active is exactly 6, even if Threepeater
							// or levels are also lacking.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), (false));
							}
						}
					}
				}
			}
		}
	}
}
