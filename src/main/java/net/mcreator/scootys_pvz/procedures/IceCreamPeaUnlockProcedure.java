/*
 * Unlocks the Ice Cream Pea for the entity in the dependency map by reading and writing the mod's
 * per-player variables capability. executeProcedure checks its gates in a fixed order: first
 * AEG_Melon_Active must be 0, then the plant must not already be active, then Moon Pea and enough
 * day levels are required. If a gate fails, it sends one chat message explaining the refusal. A
 * successful unlock sets icecream_pea_active and no_torchwood to 1 and spends 8 day_levels.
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
public class IceCreamPeaUnlockProcedure extends ScootysPvzModElements.ModElement {
	public IceCreamPeaUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1335);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key mapped to null returns silently; in
		// both cases no variable changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure IceCreamPeaUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity lacks the capability, each read falls back to a fresh PlayerVariables and
		// every ifPresent write below is skipped, so such an entity is never changed.
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.AEG_Melon_Active == 0)) {
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.icecream_pea_active == 0)) {
				// The requirements are checked before the knockback-path message, so a player with
				// peashooter_knockback_active of 6 still unlocks if they have Moon Pea and more
				// than 7 day levels.
				if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
						.moon_pea_active == 1)
						&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 7)) {
					{
						double _setval = (double) 1;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.icecream_pea_active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (double) 1;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.no_torchwood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// day_levels is read before it is lowered, and the gate above is "more
						// than 7" with a cost of 8, so 8 leaves 0 and 11 leaves 3.
						double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 8);
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.day_levels = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message goes only to players, and only when the entity's world is not
					// the client copy; false puts the text in chat rather than on the action bar.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have unlocked: " + ("Ice Cream Pea"))), (false));
					}
				} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).peashooter_knockback_active == 6)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have already upgraded on 2 paths!")), (false));
					}
				} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
						.moon_pea_active == 0)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have to have Moon Pea to unlock this plant!")), (false));
					}
				} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 8)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You don't have enough levels to unlock this!")), (false));
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), (false));
					}
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("This plant has already been unlocked!")), (false));
				}
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The Ancient Elemental Guardian Melon prevents you from upgrading any further.")),
						(false));
			}
		}
	}
}
