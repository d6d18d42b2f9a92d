package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.potion.WaveTimerPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * A flag zombie of a night, pool or fog wave has spawned: it carries the wave timer, as the zombot
 * wave's leader does (10500 ticks).
 */
@ScootysPvzModElements.ModElement.Tag
public class FlagFog14ZombieOnInitialEntitySpawnProcedure extends ScootysPvzModElements.ModElement {
	public FlagFog14ZombieOnInitialEntitySpawnProcedure(ScootysPvzModElements instance) {
		super(instance, 4170);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure FlagFog14ZombieOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(WaveTimerPotion.potion, 10500, 1));
	}
}
