/*
 * Applies the Testfor effect to a newly spawned LivingEntity taken from the dependency map under
 * "entity". A non-living entity is left untouched.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.potion.TestforPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@ScootysPvzModElements.ModElement.Tag
public class HypnotizedZombieOnInitialEntitySpawnProcedure extends ScootysPvzModElements.ModElement {
	public HypnotizedZombieOnInitialEntitySpawnProcedure(ScootysPvzModElements instance) {
		super(instance, 5207);
	}

	/**
	 * Gives a newly spawned hypnotized zombie the Testfor effect, whose start (TestforPotionStartedapplied) ranks it up.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure HypnotizedZombieOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 250 ticks are 12.5 seconds at 20 ticks per second. Amplifier 1 is the effect's second
		// level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(TestforPotion.potion, (int) 250, (int) 1));
	}
}
