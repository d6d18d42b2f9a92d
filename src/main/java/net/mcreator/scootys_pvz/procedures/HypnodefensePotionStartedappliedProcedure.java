/*
 * Gives a status effect to any of three hypnotized zombie entity types when run, and ignores every
 * other entity.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.entity.HypnotizedBucketheadZombieEntity;
import net.mcreator.scootys_pvz.entity.HypnotizedConeHeadZombieEntity;
import net.mcreator.scootys_pvz.entity.HypnotizedZombieEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ScootysPvzModElements.ModElement.Tag
public class HypnodefensePotionStartedappliedProcedure extends ScootysPvzModElements.ModElement {
	public HypnodefensePotionStartedappliedProcedure(ScootysPvzModElements instance) {
		super(instance, 1984);
	}

	/**
	 * Returns without an "entity" entry, logging a warning only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure HypnodefensePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity check guards the cast below. The effect uses the five-argument
		// EffectInstance constructor with 100 and 3 followed by false and true, so it differs from
		// the speed variant only in the effect and those two flags.
		if (((entity instanceof HypnotizedZombieEntity.CustomEntity || entity instanceof HypnotizedConeHeadZombieEntity.CustomEntity
				|| entity instanceof HypnotizedBucketheadZombieEntity.CustomEntity) && entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 3, (boolean) false, (boolean) true));
		}
	}
}
