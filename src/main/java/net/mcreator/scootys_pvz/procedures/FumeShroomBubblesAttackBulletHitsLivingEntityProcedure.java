/*
 * Takes the entity from the dependencies map and, only when it is a
 * ScreendoorZombieEntity.CustomEntity, writes back its func_110143_aJ reading minus 20 through
 * func_70606_j; any other entity is left untouched.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.ScreendoorZombieEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@ScootysPvzModElements.ModElement.Tag
public class FumeShroomBubblesAttackBulletHitsLivingEntityProcedure extends ScootysPvzModElements.ModElement {
   public FumeShroomBubblesAttackBulletHitsLivingEntityProcedure(ScootysPvzModElements instance) {
      super(instance, 2219);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      // An absent "entity" key logs a warning, and a null value returns without doing anything.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FumeShroomBubblesAttackBulletHitsLivingEntity!");
         }
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // For example, a reading of 26 is written as 6, and a reading of 15 is passed on as -5.
         if (entity instanceof ScreendoorZombieEntity.CustomEntity && entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity)entity).func_110143_aJ() : -1.0F) - 20.0F);
         }
      }
   }
}
