/*
 * Starts an expert zombot with thirteen zombot effects of staggered durations plus a long wave
 * timer, all at amplifier 1. The zombot effects are added with the ambient flag and particles off,
 * so they stay hidden. The wave timer uses the three-argument constructor and keeps the default
 * visible particles. Compared with the regular zombot spawn, every shared effect is shorter here,
 * and effect 10 is added as well.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.potion.WaveTimerPotion;
import net.mcreator.scootys_pvz.potion.ZombotEffect10Potion;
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
public class ZombotExpertOnInitialEntitySpawnProcedure extends ScootysPvzModElements.ModElement {
	public ZombotExpertOnInitialEntitySpawnProcedure(ScootysPvzModElements instance) {
		super(instance, 2202);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity returns before any effect is applied; the warning appears only when the
		// key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure ZombotExpertOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each add has its own instanceof guard, so a non-living entity receives none of the
		// effects and the cast never fails. Durations are in ticks, so 50 ticks is 2.5 seconds at
		// 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect1Potion.potion, 50, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect2Potion.potion, 125, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect3Potion.potion, 175, 1, false, false));
		// Effects 3 and 4 both run 175 ticks. Each effect ends by its own duration, so the order
		// of these calls does not change when any of them expires.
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
		// Effects 10 and 12 share the longest duration here, 500 ticks, or 25 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect10Potion.potion, 500, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect11Potion.potion, 400, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect12Potion.potion, 500, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZombotEffect13Potion.potion, 250, 1, false, false));
		// 10500 ticks is 525 seconds, or 8.75 minutes, far outlasting every zombot effect above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(WaveTimerPotion.potion, 10500, 1));
	}
}
