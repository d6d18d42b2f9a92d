/*
 * Spends a player's day_levels to set lapis_marigold_active, reading and writing per-entity values
 * through PLAYER_VARIABLES_CAPABILITY. executeProcedure runs its gates in a fixed order: the
 * AEG_Melon_Active lock, the Marigold_Path choice, whether the flag is still 0, then the
 * iron_marigold_active prerequisite and a cost of 4 levels. Only the success branch changes state,
 * and every outcome ends in one chat message.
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
public class LapisMarigoldUnlockProcedure extends ScootysPvzModElements.ModElement {
	public LapisMarigoldUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1419);
	}

	/**
	 * The entity must arrive under the "entity" key. A null value stops the call, but the warning
	 * is logged only when the key is missing altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure LapisMarigoldUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each read falls back to a new PlayerVariables when the capability is absent. The checks
		// then see that object's defaults, while the ifPresent writes below do nothing.
		if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).AEG_Melon_Active) == 0)) {
			// Marigold_Path 0 (none chosen) or 1 (this path) allows upgrading here
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).Marigold_Path) == 1
					|| ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).Marigold_Path) == 0) {
				if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).lapis_marigold_active) == 0) {
					// The unlock needs iron_marigold_active to be exactly 1 and day_levels above
					// 3. For example, 6 levels pass and leave 2 after the cost.
					if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).iron_marigold_active) == 1
							&& (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) > 3))) {
						{
							double _setval = 1;
							entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.lapis_marigold_active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The flag write above left day_levels untouched, so rereading it here
							// gives the balance the check saw. Each block syncs separately.
							double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) - 4;
							entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.day_levels = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Messages go only to PlayerEntity instances, and only when
						// field_70170_p.func_201670_d() is false. A non-player entity still gets
						// the state change.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Lapis Marigold"), (false));
						}
					} else {
						// The refusal reasons are tried in order: missing Iron Marigold first,
						// then too few levels. The final message is shown when
						// iron_marigold_active is neither 0 nor 1 and day_levels is at least 4.
						if ((((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).iron_marigold_active) == 0)) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to have Iron Marigold to unlock this plant!"), (false));
							}
						} else {
							if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels) < 4) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), (false));
								}
							} else {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
								}
							}
						}
					}
				} else {
					// Any nonzero lapis_marigold_active lands here, and nothing is spent.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), (false));
					}
				}
			} else {
				// A Marigold_Path other than 0 or 1 blocks this upgrade.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on the other path!"), (false));
				}
			}
		} else {
			// A nonzero AEG_Melon_Active stops the upgrade before any other check runs.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Ancient Elemental Guardian Melon prevents you from upgrading any further."), (false));
			}
		}
	}
}
