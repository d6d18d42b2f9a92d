/*
 * Checks, in a fixed order, whether an entity may take one upgrade: an AEG_Melon_Active block, an
 * existing Hypnopea_active unlock, the spectral_peashooter_active prerequisite with more than 7
 * day levels, and a two-path cap on peshooter_healthy_active. On success it sets Hypnopea_active,
 * spends 8 day levels and syncs each change. Otherwise it sends one message naming the first
 * blocking reason. Values come from the capability, or from a fresh PlayerVariables when it is
 * absent.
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
public class HypnoPeaUnlockProcedure extends ScootysPvzModElements.ModElement {
	public HypnoPeaUnlockProcedure(ScootysPvzModElements instance) {
		super(instance, 1337);
	}

	/**
	 * Without an "entity" entry the method returns; the warning appears only when the key is
	 * absent, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure HypnoPeaUnlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any nonzero AEG_Melon_Active blocks everything below, including the already-unlocked
		// report.
		if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzModVariables.PlayerVariables())).AEG_Melon_Active == 0) {
			if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScootysPvzModVariables.PlayerVariables())).Hypnopea_active == 0) {
				// Success needs spectral_peashooter_active exactly 1 and day_levels above 7. The
				// failure checks that follow run in order, so a peshooter_healthy_active of 6 is
				// reported ahead of a missing prerequisite or too few levels.
				if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).spectral_peashooter_active == 1
						&& (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels > 7) {
					{
						double _setval = 1;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hypnopea_active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Read before storing, so 10 day levels become 2; an entity without the
						// capability is left unchanged by the ifPresent writes.
						double _setval = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels - 8;
						entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.day_levels = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Only a PlayerEntity gets the message, and only when func_201670_d on
					// field_70170_p is false.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have unlocked: Spectral Pea"), false);
					}
				} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).peshooter_healthy_active == 6) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), false);
					}
				} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).spectral_peashooter_active == 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have to have Spectral Pea to unlock this plant!"),
								false);
					}
				} else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvzModVariables.PlayerVariables())).day_levels < 8) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"),
								false);
					}
				} else {
					// Reached when spectral_peashooter_active is neither 0 nor 1,
					// peshooter_healthy_active is not 6, and day_levels is at least 8.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), false);
					}
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), false);
				}
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("The Ancient Elemental Guardian Melon prevents you from upgrading any further."), false);
			}
		}
	}
}
