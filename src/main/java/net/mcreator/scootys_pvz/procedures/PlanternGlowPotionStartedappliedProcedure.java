/*
 * Gives zombies a short effect. When the dependency map holds an entity that is a ZombieEntity, it
 * passes a 60-tick EffectInstance of Effects.field_188423_x to func_195064_c, at amplifier 1, not
 * ambient and with particles hidden. Any other entity is left untouched.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ScootysPvzModElements.ModElement.Tag
public class PlanternGlowPotionStartedappliedProcedure extends ScootysPvzModElements.ModElement {
	public PlanternGlowPotionStartedappliedProcedure(ScootysPvzModElements instance) {
		super(instance, 1677);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key that is present but mapped to null
		// returns silently; both cases stop before the cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure PlanternGlowPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity test guards the cast below. At 20 ticks per second, 60 ticks last 3
		// seconds.
		if (entity instanceof ZombieEntity && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60, (int) 1, (false), (false)));
		}
	}
}
