/*
 * Gives players a brief effect. When the entity is a PlayerEntity or a ServerPlayerEntity, a
 * 20-tick EffectInstance of Effects.field_76424_c at amplifier 1, with particles shown, is passed
 * to func_195064_c. Non-player entities get nothing.
 */
package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ScootysPvzModElements.ModElement.Tag
public class PlanternSpeedPotionStartedappliedProcedure extends ScootysPvzModElements.ModElement {
	public PlanternSpeedPotionStartedappliedProcedure(ScootysPvzModElements instance) {
		super(instance, 1682);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure PlanternSpeedPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player on either side passes this test, and the LivingEntity check guards the cast.
		if ((entity instanceof PlayerEntity || entity instanceof ServerPlayerEntity) && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 1, (false), (true)));
		}
	}
}
