/*
 * Unlocks Fortified Wallnut for the entity in the dependencies map when its player variables show
 * Fortified_Wallnut_Active at 0, tallnut_active at 1 and day_levels above 3. An unlock sets the
 * flag, deducts 4 levels and then sends the unlock message. Failed requests are answered with one
 * refusal, chosen in this order: two paths, missing Tallnut, too few levels, already unlocked.
 * Capability reads default to a fresh PlayerVariables, and writes apply only when the capability
 * exists.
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
public class FortifiedWallnutUnlockProcedure extends ScootysPvzModElements.ModElement {
   public FortifiedWallnutUnlockProcedure(ScootysPvzModElements instance) {
      super(instance, 1675);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      // Logs a warning only when the "entity" key is absent; a null value under the key returns
      // quietly.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FortifiedWallnutUnlock!");
         }
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Any nonzero flag skips straight to the already-unlocked message at the end.
         if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
                 new ScootysPvzModVariables.PlayerVariables())).Fortified_Wallnut_Active
            == 0.0) {
            // For example, 7 levels pass the > 3.0 test and drop to 3 after the 4-level cost;
            // exactly 3 levels fail.
            if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ScootysPvzModVariables.PlayerVariables()))
                        .tallnut_active
                     == 1.0
                  && (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ScootysPvzModVariables.PlayerVariables()))
                        .day_levels
                     > 3.0) {
               // Local variable so the lambda captures an effectively final value.
               double _setval = 1.0;
               entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.Fortified_Wallnut_Active = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               // day_levels is re-read here, after the flag write and its sync.
               double _setval1 = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new ScootysPvzModVariables.PlayerVariables()))
                  .day_levels
                  - 4.0;
               entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.day_levels = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               // Unlike the Flare Shot Cactus unlock, the level deduction here happens before the
               // message is sent.
               if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("You have unlocked: Fortified Wallnut"), false);
               }
            } else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ScootysPvzModVariables.PlayerVariables()))
                  .patchwork_pricked_combo
               == 1.0) {
               // patchwork_pricked_combo is consulted only after the unlock branch fails. A value
               // of 1 therefore does not stop a player who has Tallnut and more than 3 levels.
               if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), false);
               }
            } else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ScootysPvzModVariables.PlayerVariables()))
                  .tallnut_active
               == 0.0) {
               // Reached with tallnut_active at 0 and the combo flag not 1, whatever day_levels
               // holds.
               if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("You have to have Tallnut to unlock this plant!"), false);
               }
            } else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ScootysPvzModVariables.PlayerVariables()))
                  .day_levels
               < 4.0) {
               // Reached with Tallnut present but day_levels at 3 or less, e.g. 3 fails > 3.0 and
               // passes < 4.0.
               if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), false);
               }
            } else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
               ((PlayerEntity)entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), false);
            }
         } else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
            ((PlayerEntity)entity).func_146105_b(new StringTextComponent("This plant has already been unlocked!"), false);
         }
      }
   }
}
