/*
 * Unlocks the Iron Marigold for the entity in the dependency map by reading and writing its
 * per-player variables capability. Marigold_Path is checked first and must be 0 or 1; this code
 * reads it but never changes it. Next, an iron_marigold_active other than 0 means the plant is
 * already unlocked. Otherwise redstone_marigold_active must be 1 and day_levels must be above 7,
 * after which iron_marigold_active is set to 1 and 8 day_levels are spent. Each refusal sends one
 * chat message.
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
public class IronMarigoldUnlockProcedure extends ScootysPvzModElements.ModElement {
	public IronMarigoldUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1416);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure IronMarigoldUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any Marigold_Path other than 0 or 1, for example 2, blocks the upgrade before every
		// other check, even when the plant is already unlocked.
		if (!(((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.Marigold_Path == 1) || ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).Marigold_Path == 0))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have already upgraded on the other path!")), (false));
			}
		} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.iron_marigold_active == 0)) {
			// Reads fall back to a fresh PlayerVariables when the capability is absent, and the
			// ifPresent writes below are then skipped, so nothing is unlocked.
			if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.redstone_marigold_active == 1)
					&& ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 7)) {
				{
					double _setval = (double) 1;
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iron_marigold_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// day_levels is read before it is lowered, so 8 leaves 0 and 12 leaves 4.
					double _setval = ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 8);
					entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.day_levels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message goes only to players whose world is not the client copy; false puts
				// the text in chat rather than on the action bar.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have unlocked: " + ("Iron Marigold"))), (false));
				}
			} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
					.redstone_marigold_active == 0)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You have to have Redstone Marigold to unlock this plant!")), (false));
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
	}
}
