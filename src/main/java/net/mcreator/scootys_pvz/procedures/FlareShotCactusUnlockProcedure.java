/*
 * Decides whether the entity's Flare Shot Cactus upgrade can be unlocked, using flags in the
 * player-variables capability. Every unlock needs flare_shot_cactus_active at 0,
 * dream_and_glass_active not equal to 1, sharp_shot_cactus_active at 1 and day_levels above 3.
 * Each unlock sets the flare flag, may also set a combination flag, sends a message and then
 * deducts 4 levels. When no unlock branch matches, a chain of refusals picks one message. Reads
 * fall back to a default PlayerVariables, and writes happen only through ifPresent.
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
public class FlareShotCactusUnlockProcedure extends ScootysPvzModElements.ModElement {
   public FlareShotCactusUnlockProcedure(ScootysPvzModElements instance) {
      super(instance, 1873);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      // A missing "entity" key logs a warning, while a null value under an existing key returns
      // without output.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FlareShotCactusUnlock!");
         }
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The whole unlock path sits behind this gate. If it fails, control drops to the two
         // messages at the end.
         if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
                 new ScootysPvzModVariables.PlayerVariables())).flare_shot_cactus_active == 0.0
            && (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ScootysPvzModVariables.PlayerVariables()))
               .dream_and_glass_active
            != 1.0) {
            // The three unlock branches are tried in order. Glass is tested before dream, so a
            // player with both glass_shot_cactus_active and dream_shot_cactus_active at 1 gets
            // flare_and_glass_active set, never dream_and_flare_active.
            if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ScootysPvzModVariables.PlayerVariables()))
                        .glass_shot_cactus_active
                     == 1.0
                  && (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ScootysPvzModVariables.PlayerVariables()))
                        .sharp_shot_cactus_active
                     == 1.0
                  && (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ScootysPvzModVariables.PlayerVariables()))
                        .day_levels
                     > 3.0) {
               // Held in a local so the lambda can capture it as effectively final.
               double _setval = 1.0;
               entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.flare_shot_cactus_active = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               double _setval1 = 1.0;
               entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     // Records the glass-plus-flare combination alongside the plant flag.
                     capability.flare_and_glass_active = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               // In all three unlock branches the message is sent before the level cost is
               // written.
               if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("You have unlocked: Flare Shot Cactus"), false);
               }

               // The test is > 3.0 but the cost is 4: 5 levels leave 1, and 4 levels leave 0.
               double _setval2 = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new ScootysPvzModVariables.PlayerVariables()))
                  .day_levels
                  - 4.0;
               entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.day_levels = _setval2;
                  capability.syncPlayerVariables(entity);
               });
            } else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ScootysPvzModVariables.PlayerVariables()))
                        .dream_shot_cactus_active
                     == 1.0
                  && (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ScootysPvzModVariables.PlayerVariables()))
                        .sharp_shot_cactus_active
                     == 1.0
                  && (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ScootysPvzModVariables.PlayerVariables()))
                        .day_levels
                     > 3.0) {
               // Reached only when the glass test above failed. This branch writes
               // dream_and_flare_active instead of flare_and_glass_active, with the same 4-level
               // cost.
               double _setval = 1.0;
               entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.flare_shot_cactus_active = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               double _setval1 = 1.0;
               entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.dream_and_flare_active = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("You have unlocked: Flare Shot Cactus"), false);
               }

               double _setval2 = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new ScootysPvzModVariables.PlayerVariables()))
                  .day_levels
                  - 4.0;
               entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.day_levels = _setval2;
                  capability.syncPlayerVariables(entity);
               });
            } else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ScootysPvzModVariables.PlayerVariables()))
                        .flare_shot_cactus_active
                     == 0.0
                  && (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ScootysPvzModVariables.PlayerVariables()))
                        .sharp_shot_cactus_active
                     == 1.0
                  && (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ScootysPvzModVariables.PlayerVariables()))
                        .day_levels
                     > 3.0) {
               // This branch's flare_shot_cactus_active == 0.0 test repeats the outer gate, so
               // only the sharp flag and day_levels decide it. No combination flag is written.
               double _setval = 1.0;
               entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.flare_shot_cactus_active = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("You have unlocked: Flare Shot Cactus"), false);
               }

               // Same cost as the other branches; for example, 9 levels become 5.
               double _setval1 = (entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new ScootysPvzModVariables.PlayerVariables()))
                  .day_levels
                  - 4.0;
               entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.day_levels = _setval1;
                  capability.syncPlayerVariables(entity);
               });
            } else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ScootysPvzModVariables.PlayerVariables()))
                  .sharp_shot_cactus_active
               == 0.0) {
               // A missing Sharp Shot Cactus is reported before a lack of levels, so a player with
               // the sharp flag at 0 and 1 level sees the Sharp Shot message.
               if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity)
                     .func_146105_b(new StringTextComponent("You have to have Sharp Shot Cactus to unlock this plant!"), false);
               }
            } else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ScootysPvzModVariables.PlayerVariables()))
                  .day_levels
               < 4.0) {
               // Reached with the sharp flag at 1 but day_levels at 3 or less; 3 fails > 3.0 and
               // passes < 4.0.
               if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("You don't have enough levels to unlock this!"), false);
               }
            } else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
               ((PlayerEntity)entity).func_146105_b(new StringTextComponent("This upgrade has already been unlocked!"), false);
            }
         } else if ((entity.getCapability(ScootysPvzModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ScootysPvzModVariables.PlayerVariables()))
                  .dream_and_glass_active
               == 1.0) {
            // When dream_and_glass_active is 1, the two-paths message is sent whatever
            // flare_shot_cactus_active holds. Otherwise the flare flag was already nonzero, and
            // the final branch sends already-unlocked.
            if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
               ((PlayerEntity)entity).func_146105_b(new StringTextComponent("You have already upgraded on 2 paths!"), false);
            }
         } else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
            ((PlayerEntity)entity).func_146105_b(new StringTextComponent("This upgrade has already been unlocked!"), false);
         }
      }
   }
}
