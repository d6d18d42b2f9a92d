package net.mcreator.scootys_pvz.procedures;

import java.util.Map;

import net.mcreator.scootys_pvz.ScootysPvzMod;
import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.potion.StareffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * A surging star that hits a living entity gives it the star effect for 20 ticks; starting, that
 * effect deals its damage to monsters (StareffectPotionStartedappliedProcedure).
 */
@ScootysPvzModElements.ModElement.Tag
public class SurgingStarBulletHitsLivingEntityProcedure extends ScootysPvzModElements.ModElement {
	public SurgingStarBulletHitsLivingEntityProcedure(ScootysPvzModElements instance) {
		super(instance, 3402);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvzMod.LOGGER.warn("Failed to load dependency entity for procedure SurgingStarBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(StareffectPotion.potion, (int) 20, (int) 0));
	}
}
