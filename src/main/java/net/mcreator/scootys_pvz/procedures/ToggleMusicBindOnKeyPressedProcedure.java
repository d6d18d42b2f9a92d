/*
 * Flips the Music_On player variable between 0 and 1 when the toggle key is pressed, then tells
 * the player the new state. The stored value is synced after the write.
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
public class ToggleMusicBindOnKeyPressedProcedure extends ScootysPvzModElements.ModElement {
	public ToggleMusicBindOnKeyPressedProcedure(ScootysPvzModElements instance) {
		super(instance, 1636);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present "entity" key returns without logging; only an absent key
		// warns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure ToggleMusicBindOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.Music_On) == 0) {
			{
				double _setval = (double) 1;
				// _setval is a local so the lambda can capture it; if the capability is absent
				// nothing is written and only the message is sent.
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Music_On = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Wave music has been toggled: On")), false);
			}
		} else if (((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzModVariables.PlayerVariables()))
				.Music_On) == 1) {
			{
				// Only the values 0 and 1 are handled; any other Music_On value matches neither
				// branch, so nothing is changed and no message is sent.
				double _setval = (double) 0;
				entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Music_On = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Wave music has been toggled: Off")), false);
			}
		}
	}
}
