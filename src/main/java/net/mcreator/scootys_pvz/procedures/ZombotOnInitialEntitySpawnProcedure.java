/*
 * Starts a regular zombot with twelve zombot effects of staggered durations and a long wave timer,
 * all at amplifier 1. Effect 10 is never added here, so the list jumps from 9 to 11. The zombot
 * effects are applied with the ambient flag and particles off. The wave timer uses the
 * three-argument constructor with its default particles.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.potion.WaveTimerPotion;
import net.mcreator.scootys_pvz.potion.ZombotEffect11Potion;
import net.mcreator.scootys_pvz.potion.ZombotEffect12Potion;
import net.mcreator.scootys_pvz.potion.ZombotEffect13Potion;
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
public class ZombotOnInitialEntitySpawnProcedure extends ScootysPvzModElements.ModElement {
	public ZombotOnInitialEntitySpawnProcedure(ScootysPvzModElements instance) {
		super(instance, 1135);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity nothing is applied; the warning is logged only when the key is
		// missing, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure ZombotOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every add repeats the instanceof guard, so a non-living entity gets no effects and no
		// cast is attempted. Durations are in ticks, so 100 ticks is 5 seconds at 20 ticks per
		// second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect1Potion.potion, 100, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect2Potion.potion, 200, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect3Potion.potion, 250, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect4Potion.potion, 300, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect5Potion.potion, 150, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect6Potion.potion, 250, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect7Potion.potion, 300, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect8Potion.potion, 500, 1, false, false));
		// Effect 9 runs 700 ticks, double the expert spawn's 350.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect9Potion.potion, 700, 1, false, false));
		// Effects 11 and 12 last longest, 750 ticks or 37.5 seconds; for effect 12 that is half
		// again the expert spawn's 500.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect11Potion.potion, 750, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect12Potion.potion, 750, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect13Potion.potion, 450, 1, false, false));
		// 10500 ticks is 525 seconds, the same wave timer the expert spawn uses.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(WaveTimerPotion.potion, 10500, 1));
	}
}
