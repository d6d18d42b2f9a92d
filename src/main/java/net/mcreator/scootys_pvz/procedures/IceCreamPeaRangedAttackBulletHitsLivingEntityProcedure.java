/*
 * Takes the hit entity from the dependency map and, if it is a LivingEntity, applies vanilla
 * slowness. Other entity types are ignored.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.potion.Effects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * An ice cream pea that hits a living entity slows it: slowness II for 60 ticks.
 */
@ScootysPvzModElements.ModElement.Tag
public class IceCreamPeaRangedAttackBulletHitsLivingEntityProcedure extends ScootysPvzModElements.ModElement {
	public IceCreamPeaRangedAttackBulletHitsLivingEntityProcedure(ScootysPvzModElements instance) {
		super(instance, 3400);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure IceCreamPeaRangedAttackBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks are 3 seconds at 20 ticks per second. The amplifier 1 is the second level of
		// the effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
	}
}
