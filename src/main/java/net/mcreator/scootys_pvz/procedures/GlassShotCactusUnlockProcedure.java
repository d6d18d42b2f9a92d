/*
 * Unlocks the Glass Shot Cactus upgrade for the entity in the dependency map by checking and
 * updating its per-player variables capability. Unless glass_shot_cactus_active is already set or
 * dream_and_flare_active is 1, it tries three routes in order: Flare Shot plus Sharp Shot, Dream
 * Shot plus Sharp Shot, then Sharp Shot alone, each needing more than 5 day levels. A matching
 * route sets glass_shot_cactus_active to 1, sends a chat message and takes 6 day levels. The first
 * two routes also set the combined flag for that pair. When no route matches, the code reports the
 * first failing requirement instead.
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
public class GlassShotCactusUnlockProcedure extends ScootysPvzModElements.ModElement {
	public GlassShotCactusUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1874);
	}

	/**
	 * Takes the entity from the "entity" key; a missing key logs a warning, while a null value
	 * returns quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure GlassShotCactusUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A dream_and_flare_active of 1 closes this path even when glass_shot_cactus_active is
		// still 0, and the else branch below tells those two cases apart.
		if (((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).glass_shot_cactus_active) == 0)
				&& ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).dream_and_flare_active) != 1)))) {
			// Flare Shot is tested before Dream Shot, so when both flags are 1 only
			// flare_and_glass_active is set.
			if (((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).flare_shot_cactus_active) == 1)
					&& ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).sharp_shot_cactus_active) == 1)
					&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 5)))) {
				// Each flag lives in a local because the lambda may capture only effectively final
				// values.
				double setGlassShotCactus = 1;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.glass_shot_cactus_active = setGlassShotCactus;
					capability.syncPlayerVariables(entity);
				});
				double setFlareAndGlass = 1;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flare_and_glass_active = setFlareAndGlass;
					capability.syncPlayerVariables(entity);
				});
				// The unlock message is sent before the level deduction; the order has no effect
				// on the stored result.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have unlocked: Glass Shot Cactus")), (false));
				}
				// With 9 day levels the new value is 3. Reads use a default PlayerVariables when
				// the capability is absent, and in that case the write is skipped.
				double setDayLevels = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 6;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.day_levels = setDayLevels;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Same requirements as the Flare route but keyed on dream_shot_cactus_active, and
				// it sets dream_and_glass_active instead of flare_and_glass_active.
				if (((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).dream_shot_cactus_active) == 1)
						&& ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).sharp_shot_cactus_active) == 1)
						&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 5)))) {
					double setGlassShotCactus = 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.glass_shot_cactus_active = setGlassShotCactus;
						capability.syncPlayerVariables(entity);
					});
					double setDreamAndGlass = 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dream_and_glass_active = setDreamAndGlass;
						capability.syncPlayerVariables(entity);
					});
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have unlocked: Glass Shot Cactus")), (false));
					}
					double setDayLevels = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 6;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = setDayLevels;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// The glass_shot_cactus_active test repeats the outer one and always holds
					// here. This route needs only Sharp Shot and more than 5 day levels, and it
					// sets no combined flag.
					if (((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).glass_shot_cactus_active) == 0)
							&& ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ScootysPvzModVariables.PlayerVariables())).sharp_shot_cactus_active) == 1)
							&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 5)))) {
						double setGlassShotCactus = 1;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.glass_shot_cactus_active = setGlassShotCactus;
							capability.syncPlayerVariables(entity);
						});
						if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have unlocked: Glass Shot Cactus")), (false));
						}
						{
							// Same 6-level deduction as the other routes; for example, 6 levels
							// leave 0.
							double setDayLevels = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 6;
							entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.day_levels = setDayLevels;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Refusal reasons are checked in order, missing Sharp Shot first and then
						// too few levels, so a player lacking both sees only the Sharp Shot
						// message.
						if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).sharp_shot_cactus_active) == 0)) {
							if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have to have Sharp Shot Cactus to unlock this plant!")),
										(false));
							}
						} else {
							// The < 6 test is the counterpart of the > 5 tests above.
							if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) < 6)) {
								if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You don't have enough levels to unlock this!")), (false));
								}
							} else {
								{
									if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This upgrade has already been unlocked!")), (false));
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Distinguishes the two reasons the outer test failed: the two-paths limit versus the
			// upgrade already being unlocked.
			if (((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).dream_and_flare_active) == 1))) {
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have already upgraded on 2 paths!")), (false));
				}
			} else {
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This upgrade has already been unlocked!")), (false));
				}
			}
		}
	}
}
