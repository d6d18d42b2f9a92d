/*
 * Gives a zombie from the dependency map the effect Effects.field_76421_d for 100 ticks, which is
 * five seconds at 20 ticks per second, at amplifier 20; any other entity is left untouched.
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
public class IceshroomeffectPotionStartedappliedProcedure extends ScootysPvzModElements.ModElement {
	public IceshroomeffectPotionStartedappliedProcedure(ScootysPvzModElements instance) {
		super(instance, 2071);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure IceshroomeffectPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ZombieEntity and its subclasses pass this check, and amplifier 20 corresponds to effect
		// level 21.
		if (entity instanceof ZombieEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 20));
		}
	}
}
