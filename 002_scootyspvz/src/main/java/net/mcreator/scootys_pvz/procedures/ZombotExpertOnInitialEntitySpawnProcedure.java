/*
 * Applies a fixed set of timed effects to the entity it is given, if that entity is a
 * LivingEntity. It applies eleven ZombotEffect effects, with durations from 50 to 500 ticks, and
 * then a WaveTimerPotion effect lasting 10500 ticks. Any other entity passes through unchanged.
 * The procedure keeps no state, so all the work happens in the static executeProcedure.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.potion.WaveTimerPotion;
import net.mcreator.scootys_pvz.potion.ZombotEffect11Potion;
import net.mcreator.scootys_pvz.potion.ZombotEffect12Potion;
import net.mcreator.scootys_pvz.potion.ZombotEffect1Potion;
import net.mcreator.scootys_pvz.potion.ZombotEffect2Potion;
import net.mcreator.scootys_pvz.potion.ZombotEffect3Potion;
import net.mcreator.scootys_pvz.potion.ZombotEffect4Potion;
import net.mcreator.scootys_pvz.potion.ZombotEffect5Potion;
import net.mcreator.scootys_pvz.potion.ZombotEffect6Potion;
import net.mcreator.scootys_pvz.potion.ZombotEffect7Potion;
import net.mcreator.scootys_pvz.potion.ZombotEffect8Potion;
import net.mcreator.scootys_pvz.potion.ZombotEffect9Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@ScootysPvzModElements.ModElement.Tag
public class ZombotExpertOnInitialEntitySpawnProcedure extends ScootysPvzModElements.ModElement {
	/**
	 * Receives the shared ScootysPvzModElements instance and passes it up together with 2202.
	 */
	public ZombotExpertOnInitialEntitySpawnProcedure(ScootysPvzModElements instance) {
		super(instance, 2202);
	}

	/**
	 * Reads only the "entity" key from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns silently.
		// In both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure ZombotExpertOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each ZombotEffect instance uses amplifier 1 with its ambient and particle flags false,
		// so the instances differ only in duration, counted in ticks. For example, 50 ticks is 2.5
		// seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect1Potion.potion, 50, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect2Potion.potion, 125, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect3Potion.potion, 175, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect4Potion.potion, 175, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect5Potion.potion, 75, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect6Potion.potion, 150, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect7Potion.potion, 150, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect8Potion.potion, 250, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect9Potion.potion, 350, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect11Potion.potion, 400, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect12Potion.potion, 500, 1, false, false));
		// WaveTimerPotion uses the three-argument constructor, so its ambient and particle flags
		// take the EffectInstance defaults. Its 10500 ticks, or 525 seconds at 20 per second,
		// outlast every ZombotEffect set above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(WaveTimerPotion.potion, 10500, 1));
	}
}
