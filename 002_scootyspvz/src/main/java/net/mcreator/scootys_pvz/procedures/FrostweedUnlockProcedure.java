/*
 * Handles a request to unlock Frostweed for the entity taken from the dependencies map. If the
 * player-variables capability shows frostweed_active at 0 and day_levels above 2, it sets the flag
 * to 1, takes 3 from day_levels and reports the unlock. Otherwise it only sends a refusal message.
 * Reads fall back to a fresh PlayerVariables when the capability is absent, but writes go through
 * ifPresent, so nothing is changed in that case.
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
public class FrostweedUnlockProcedure extends ScootysPvzModElements.ModElement {
   public FrostweedUnlockProcedure(ScootysPvzModElements instance) {
      super(instance, 1448);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      // If the "entity" key is absent, a warning is logged; if the key is present but mapped to
      // null, the method skips silently. In both cases nothing else runs.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FrostweedUnlock!");
         }
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // A flag of 0 means not yet unlocked. Any other value goes straight to the
         // already-unlocked message at the bottom.
         if (((ScootysPvzModVariables.PlayerVariables)entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
                 new ScootysPvzModVariables.PlayerVariables())).frostweed_active
            == 0.0) {
            if (((ScootysPvzModVariables.PlayerVariables)entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ScootysPvzModVariables.PlayerVariables()))
                  .day_levels
               > 2.0) {
               // The value sits in a local because the lambda can only capture effectively final
               // variables.
               double _setval = 1.0;
               entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     ((ScootysPvzModVariables.PlayerVariables)capability).frostweed_active = _setval;
                     ((ScootysPvzModVariables.PlayerVariables)capability).syncPlayerVariables(entity);
                  });
               // day_levels is read again after the first write. With day_levels at 5 the new
               // value is 5 - 3 = 2, and at exactly 3 it becomes 0.
               double _setval1 = ((ScootysPvzModVariables.PlayerVariables)entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new ScootysPvzModVariables.PlayerVariables()))
                  .day_levels
                  - 3.0;
               // Each write calls syncPlayerVariables right after it, so every changed field is
               // followed by its own sync call.
               entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  ((ScootysPvzModVariables.PlayerVariables)capability).day_levels = _setval1;
                  ((ScootysPvzModVariables.PlayerVariables)capability).syncPlayerVariables(entity);
               });
               // Messages go only to a PlayerEntity, and only when func_201670_d on its world
               // returns false. Other entities still get the flag and level changes, but no text.
               if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("You have unlocked: Frostweed"), false);
               }
            } else if (((ScootysPvzModVariables.PlayerVariables)entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ScootysPvzModVariables.PlayerVariables()))
                  .day_levels
               < 3.0) {
               // Reached when day_levels is 2 or less; for example, 2 fails the > 2.0 test and
               // passes < 3.0.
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
